/*
 * A FrameLayout adding no behaviour; its only constructor takes XML attributes for layout
 * inflation.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BcSmartspaceView extends FrameLayout {

    public BcSmartspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

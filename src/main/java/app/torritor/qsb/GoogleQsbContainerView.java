/*
 * A FrameLayout adding no behaviour; its only constructor takes the XML attributes that layout
 * inflation passes.
 */
package app.torritor.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GoogleQsbContainerView extends FrameLayout {

    public GoogleQsbContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

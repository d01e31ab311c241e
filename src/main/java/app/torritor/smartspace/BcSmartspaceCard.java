/*
 * A LinearLayout adding no behaviour; its only constructor takes XML attributes for layout
 * inflation.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BcSmartspaceCard extends LinearLayout {

    public BcSmartspaceCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

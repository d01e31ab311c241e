/*
 * A FrameLayout adding no behaviour; its only constructor takes XML attributes for layout
 * inflation.
 */
package app.torritor.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LawnQsbLayout extends FrameLayout {

    public LawnQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A TextView adding no behaviour; its only constructor takes XML attributes for layout inflation.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IcuDateTextView extends TextView {

    public IcuDateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * An ImageButton adding no behaviour; its only constructor takes XML attributes for layout
 * inflation.
 */
package app.torritor.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AssistantIconView extends ImageButton {

    public AssistantIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

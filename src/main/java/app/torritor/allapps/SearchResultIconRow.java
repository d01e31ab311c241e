/*
 * A LinearLayout adding no behaviour; its only constructor takes XML attributes, so layout
 * inflation can create it.
 */
package app.torritor.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SearchResultIconRow extends LinearLayout {

    public SearchResultIconRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A TextView adding no behaviour; its one constructor takes the context and XML attributes that
 * layout inflation passes.
 */
package app.torritor.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SearchResultIcon extends TextView {

    public SearchResultIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

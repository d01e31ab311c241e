/*
 * A View adding no behaviour; its only constructor takes XML attributes for layout inflation.
 */
package com.android.launcher3.appprediction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AppsDividerView extends View {

    public AppsDividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A TextView adding no behaviour; its only constructor takes the XML attributes used by layout
 * inflation.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DoubleShadowBubbleTextView extends TextView {

    public DoubleShadowBubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

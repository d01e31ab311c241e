/*
 * A FrameLayout adding no behaviour; its only constructor takes the XML attributes used by layout
 * inflation.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingTaskView extends FrameLayout {

    public FloatingTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

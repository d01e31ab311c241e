/*
 * A LinearLayout adding no behaviour; its only constructor takes the XML attributes used by layout
 * inflation.
 */
package com.android.launcher3.appprediction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PredictionRowView extends LinearLayout {

    public PredictionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

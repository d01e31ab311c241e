/*
 * A FrameLayout adding no behaviour; its only constructor takes XML attributes for layout
 * inflation.
 */
package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FolderIcon extends FrameLayout {

    public FolderIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

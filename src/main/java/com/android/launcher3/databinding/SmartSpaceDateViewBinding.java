/*
 * Binds the smart_space_date_view layout, whose root FrameLayout holds a TextClock. inflate builds
 * the tree detached, optionally attaches it, and calls bind. bind requires date_text and throws
 * NullPointerException naming it when it is absent. The root is cast to FrameLayout and used both
 * as the root and as smartspaceContent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

public final class SmartSpaceDateViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextClock dateText;

    /**
     * Same object as rootView, not a separate child; bind passes the cast root twice.
     */
    @NonNull
    public final FrameLayout smartspaceContent;

    @NonNull
    public static SmartSpaceDateViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SmartSpaceDateViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the layout root is returned; attaching needs a non-null parent when
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.smart_space_date_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SmartSpaceDateViewBinding(@NonNull FrameLayout rootView, @NonNull TextClock dateText, @NonNull FrameLayout smartspaceContent) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.smartspaceContent = smartspaceContent;
    }

    @NonNull
    public static SmartSpaceDateViewBinding bind(@NonNull View rootView) {
        int id = R.id.date_text;
        TextClock dateText = ViewBindings.findChildViewById(rootView, id);
        if (dateText != null) {
            // The cast runs only after date_text is found, so a missing clock is reported before a
            // wrong root type would throw ClassCastException.
            FrameLayout parent = (FrameLayout) rootView;
            return new SmartSpaceDateViewBinding(parent, dateText, parent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

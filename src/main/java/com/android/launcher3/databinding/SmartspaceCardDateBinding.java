/*
 * Binds the smartspace_card_date layout, rooted at a BcSmartspaceCard, to its date view and two
 * grouping containers. inflate builds the tree detached, optionally attaches it, and calls bind.
 * bind looks up date, smartspace_extras_group and smartspace_subtitle_group in that order. It
 * builds the binding only when all three exist; otherwise it throws NullPointerException carrying
 * the resource name of the first missing ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.torritor.smartspace.BcSmartspaceCard;
import app.torritor.smartspace.IcuDateTextView;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

public final class SmartspaceCardDateBinding {
    @NonNull
    private final BcSmartspaceCard rootView;

    @NonNull
    public final IcuDateTextView date;

    @NonNull
    public final LinearLayout smartspaceExtrasGroup;

    @NonNull
    public final ConstraintLayout smartspaceSubtitleGroup;

    @NonNull
    public static SmartspaceCardDateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public BcSmartspaceCard getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SmartspaceCardDateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is the card itself; with attachToParent true,
        // parent must be non-null for addView.
        View root = layoutInflater.inflate(R.layout.smartspace_card_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SmartspaceCardDateBinding(@NonNull BcSmartspaceCard rootView, @NonNull IcuDateTextView date, @NonNull LinearLayout smartspaceExtrasGroup, @NonNull ConstraintLayout smartspaceSubtitleGroup) {
        this.rootView = rootView;
        this.date = date;
        this.smartspaceExtrasGroup = smartspaceExtrasGroup;
        this.smartspaceSubtitleGroup = smartspaceSubtitleGroup;
    }

    @NonNull
    public static SmartspaceCardDateBinding bind(@NonNull View rootView) {
        // id holds the ID under search, so if date is found but smartspace_extras_group is not,
        // the message names smartspace_extras_group and the subtitle group is never searched.
        int id = R.id.date;
        IcuDateTextView date = ViewBindings.findChildViewById(rootView, id);
        if (date != null) {
            id = R.id.smartspace_extras_group;
            LinearLayout smartspaceExtrasGroup = ViewBindings.findChildViewById(rootView, id);
            if (smartspaceExtrasGroup != null) {
                id = R.id.smartspace_subtitle_group;
                ConstraintLayout smartspaceSubtitleGroup = ViewBindings.findChildViewById(rootView, id);
                if (smartspaceSubtitleGroup != null) {
                    // The root cast runs only after all three children resolve; a root of another
                    // type throws ClassCastException here.
                    return new SmartspaceCardDateBinding((BcSmartspaceCard) rootView, date, smartspaceExtrasGroup, smartspaceSubtitleGroup);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

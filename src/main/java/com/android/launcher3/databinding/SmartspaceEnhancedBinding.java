/*
 * Binds the smartspace_enhanced layout: a BcSmartspaceView root holding a ViewPager of cards and a
 * PageIndicator. inflate builds the tree detached, optionally attaches it, and calls bind. Here
 * the root cast comes first in bind, so a root of the wrong type throws ClassCastException before
 * any child is searched. The binding is built only when both children are found; otherwise
 * NullPointerException names the first missing ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.torritor.smartspace.BcSmartspaceView;
import app.torritor.smartspace.PageIndicator;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

public final class SmartspaceEnhancedBinding {
    @NonNull
    private final BcSmartspaceView rootView;

    /**
     * Same instance as rootView; bind passes the cast root for both arguments.
     */
    @NonNull
    public final BcSmartspaceView bcSmartspaceView;

    @NonNull
    public final ViewPager smartspaceCardPager;

    @NonNull
    public final PageIndicator smartspacePageIndicator;

    @NonNull
    public static SmartspaceEnhancedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public BcSmartspaceView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SmartspaceEnhancedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the layout root is returned; attaching needs a non-null parent when
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.smartspace_enhanced, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SmartspaceEnhancedBinding(@NonNull BcSmartspaceView rootView, @NonNull BcSmartspaceView bcSmartspaceView, @NonNull ViewPager smartspaceCardPager, @NonNull PageIndicator smartspacePageIndicator) {
        this.rootView = rootView;
        this.bcSmartspaceView = bcSmartspaceView;
        this.smartspaceCardPager = smartspaceCardPager;
        this.smartspacePageIndicator = smartspacePageIndicator;
    }

    @NonNull
    public static SmartspaceEnhancedBinding bind(@NonNull View rootView) {
        BcSmartspaceView bcSmartspaceView = (BcSmartspaceView) rootView;
        // id is set before each lookup, so when smartspace_card_pager is missing the message names
        // it and smartspace_page_indicator is not searched.
        int id = R.id.smartspace_card_pager;
        ViewPager smartspaceCardPager = ViewBindings.findChildViewById(rootView, id);
        if (smartspaceCardPager != null) {
            id = R.id.smartspace_page_indicator;
            PageIndicator smartspacePageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (smartspacePageIndicator != null) {
                return new SmartspaceEnhancedBinding(bcSmartspaceView, bcSmartspaceView, smartspaceCardPager, smartspacePageIndicator);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

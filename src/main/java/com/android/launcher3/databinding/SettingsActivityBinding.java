/*
 * Binds the settings_activity layout, exposing a toolbar, an optional app bar and collapsing
 * toolbar, and the content frame. inflate creates the tree detached, optionally attaches it, and
 * passes it to bind. bind requires action_bar and content_frame and throws NullPointerException
 * named after the first one missing. app_bar and collapsing_toolbar are fetched with no check. The
 * root is kept as a plain View and never cast, so any root type is accepted.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.viewbinding.ViewBindings;

public final class SettingsActivityBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Toolbar actionBar;

    /**
     * Null when the inflated layout has no app_bar view, so callers must check it before use;
     * collapsingToolbar below follows the same rule.
     */
    @Nullable
    public final AppBarLayout appBar;

    @Nullable
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Set to the root view itself; bind passes rootView for this argument as well as for the root.
     */
    @NonNull
    public final View contentParent;

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for LayoutParams; with attachToParent true,
        // addView needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.settings_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SettingsActivityBinding(@NonNull View rootView, @NonNull Toolbar actionBar, @Nullable AppBarLayout appBar, @Nullable CollapsingToolbarLayout collapsingToolbar, @NonNull FrameLayout contentFrame, @NonNull View contentParent) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.contentFrame = contentFrame;
        this.contentParent = contentParent;
    }

    @NonNull
    public static SettingsActivityBinding bind(@NonNull View rootView) {
        // id is updated only for the required lookups, so a failure message names action_bar or
        // content_frame, never app_bar or collapsing_toolbar.
        int id = R.id.action_bar;
        Toolbar actionBar = ViewBindings.findChildViewById(rootView, id);
        if (actionBar != null) {
            // The app bar and collapsing toolbar are optional and may be null
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar);
            id = R.id.content_frame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame != null) {
                return new SettingsActivityBinding(rootView, actionBar, appBar, collapsingToolbar, contentFrame, rootView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}

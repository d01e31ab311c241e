/*
 * Wraps the search_container_hotseat layout in an object that holds typed references to its root
 * and four required child views, so callers don't have to look each one up again. Both inflate
 * overloads lead into bind. bind looks up each child by ID in a fixed order and builds the binding
 * only when every lookup succeeds. The root is cast to LawnQsbLayout, so the layout's root element
 * must be of that type or bind throws ClassCastException.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.torritor.qsb.AssistantIconView;
import app.torritor.qsb.LawnQsbLayout;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

public final class SearchContainerHotseatBinding {
    /**
     * Root of the inflated hierarchy, reachable from outside only through getRoot.
     */
    @NonNull
    private final LawnQsbLayout rootView;

    @NonNull
    public final ImageView gIcon;

    @NonNull
    public final FrameLayout inner;

    @NonNull
    public final ImageButton lensIcon;

    @NonNull
    public final AssistantIconView micIcon;

    @NonNull
    public static SearchContainerHotseatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent LayoutParams and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public LawnQsbLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SearchContainerHotseatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root instead of parent; any
        // attaching is done by the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.search_container_hotseat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SearchContainerHotseatBinding(@NonNull LawnQsbLayout rootView, @NonNull ImageView gIcon, @NonNull FrameLayout inner, @NonNull ImageButton lensIcon, @NonNull AssistantIconView micIcon) {
        this.rootView = rootView;
        this.gIcon = gIcon;
        this.inner = inner;
        this.lensIcon = lensIcon;
        this.micIcon = micIcon;
    }

    @NonNull
    public static SearchContainerHotseatBinding bind(@NonNull View rootView) {
        // id holds the ID being looked up. When a lookup returns null the chain stops and id still
        // names that view, so the message reports the first missing one: a layout lacking
        // lens_icon fails with that name even if mic_icon is also absent.
        int id = R.id.g_icon;
        ImageView gIcon = ViewBindings.findChildViewById(rootView, id);
        if (gIcon != null) {
            id = R.id.inner;
            FrameLayout inner = ViewBindings.findChildViewById(rootView, id);
            if (inner != null) {
                id = R.id.lens_icon;
                ImageButton lensIcon = ViewBindings.findChildViewById(rootView, id);
                if (lensIcon != null) {
                    id = R.id.mic_icon;
                    AssistantIconView micIcon = ViewBindings.findChildViewById(rootView, id);
                    if (micIcon != null) {
                        return new SearchContainerHotseatBinding((LawnQsbLayout) rootView, gIcon, inner, lensIcon, micIcon);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

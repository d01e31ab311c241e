/*
 * Binds the search_container_hotseat_google_search layout, whose root is itself the only view this
 * binding exposes. inflate builds the view tree detached, optionally adds it to a parent, and
 * passes it to bind. bind checks only that the root is non-null and casts it to
 * GoogleQsbContainerView. It does no child lookups.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.torritor.qsb.GoogleQsbContainerView;

import com.android.launcher3.R;

public final class SearchContainerHotseatGoogleSearchBinding {
    @NonNull
    private final GoogleQsbContainerView rootView;

    /**
     * Same object as rootView: bind passes the cast root for both constructor arguments.
     */
    @NonNull
    public final GoogleQsbContainerView searchContainerWorkspace;

    @NonNull
    public static SearchContainerHotseatGoogleSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public GoogleQsbContainerView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SearchContainerHotseatGoogleSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds to parent separately; parent must be non-null when
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.search_container_hotseat_google_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SearchContainerHotseatGoogleSearchBinding(@NonNull GoogleQsbContainerView rootView, @NonNull GoogleQsbContainerView searchContainerWorkspace) {
        this.rootView = rootView;
        this.searchContainerWorkspace = searchContainerWorkspace;
    }

    @NonNull
    public static SearchContainerHotseatGoogleSearchBinding bind(@NonNull View rootView) {
        // Reached with a null argument despite @NonNull, and the message names the parameter; a
        // non-null root of another type fails at the cast with ClassCastException instead.
        if (rootView != null) {
            GoogleQsbContainerView googleQsbContainerView = (GoogleQsbContainerView) rootView;
            return new SearchContainerHotseatGoogleSearchBinding(googleQsbContainerView, googleQsbContainerView);
        }
        throw new NullPointerException("rootView");
    }
}

/*
 * Holds typed references to the root and children of the search_result_small_icon_row layout. The
 * inflate overloads create the tree detached, optionally add it to a parent, and then hand it to
 * bind. bind looks up five child IDs in the order delimiter, icon, subtitle, text_rows, title, and
 * throws NullPointerException naming the first one not found. The root must be a
 * SearchResultIconRow, and it is stored both as rootView and as searchResultSmallIconRow.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.torritor.allapps.SearchResultIcon;
import app.torritor.allapps.SearchResultIconRow;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

public final class SearchResultSmallIconRowBinding {
    @NonNull
    private final SearchResultIconRow rootView;

    @NonNull
    public final TextView delimiter;

    @NonNull
    public final SearchResultIcon icon;

    /**
     * Same instance as rootView; bind assigns the cast root to both.
     */
    @NonNull
    public final SearchResultIconRow searchResultSmallIconRow;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final LinearLayout textRows;

    @NonNull
    public final TextView title;

    @NonNull
    public static SearchResultSmallIconRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public SearchResultIconRow getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SearchResultSmallIconRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here makes the inflater return the layout root, not parent; attaching, if
        // requested, happens next and needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.search_result_small_icon_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SearchResultSmallIconRowBinding(@NonNull SearchResultIconRow rootView, @NonNull TextView delimiter, @NonNull SearchResultIcon icon, @NonNull SearchResultIconRow searchResultSmallIconRow, @NonNull TextView subtitle, @NonNull LinearLayout textRows, @NonNull TextView title) {
        this.rootView = rootView;
        this.delimiter = delimiter;
        this.icon = icon;
        this.searchResultSmallIconRow = searchResultSmallIconRow;
        this.subtitle = subtitle;
        this.textRows = textRows;
        this.title = title;
    }

    @NonNull
    public static SearchResultSmallIconRowBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so on failure it holds the first missing view's
        // ID. For example, if subtitle is absent the message names subtitle, and text_rows and
        // title are never searched.
        int id = R.id.delimiter;
        TextView delimiter = ViewBindings.findChildViewById(rootView, id);
        if (delimiter != null) {
            id = R.id.icon;
            SearchResultIcon icon = ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                // The cast runs only after delimiter and icon are found, so a missing one of those
                // is reported before a wrong root type would throw ClassCastException here.
                SearchResultIconRow searchResultIconRow = (SearchResultIconRow) rootView;
                id = R.id.subtitle;
                TextView subtitle = ViewBindings.findChildViewById(rootView, id);
                if (subtitle != null) {
                    id = R.id.text_rows;
                    LinearLayout textRows = ViewBindings.findChildViewById(rootView, id);
                    if (textRows != null) {
                        id = R.id.title;
                        TextView title = ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            // The root is cast again for the rootView argument; both arguments
                            // refer to the same object.
                            return new SearchResultSmallIconRowBinding((SearchResultIconRow) rootView, delimiter, icon, searchResultIconRow, subtitle, textRows, title);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

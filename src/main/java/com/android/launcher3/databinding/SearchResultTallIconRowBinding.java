/*
 * Gives typed access to the search_result_tall_icon_row layout: a root SearchResultIconRow, a main
 * icon, three shortcut icons and the text views. inflate builds the tree detached, optionally
 * attaches it to a parent, and delegates to bind. bind resolves seven child IDs one after another
 * and builds the binding only when all are present. Otherwise it throws NullPointerException
 * carrying the resource name of the first missing ID. The root cast sits in the innermost branch,
 * so a wrong root type shows up only after every child was found.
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

public final class SearchResultTallIconRowBinding {
    @NonNull
    private final SearchResultIconRow rootView;

    @NonNull
    public final SearchResultIcon icon;

    /**
     * shortcut0, shortcut1 and shortcut2 are distinct views, and each must exist in the layout for
     * bind to succeed.
     */
    @NonNull
    public final SearchResultIcon shortcut0;

    @NonNull
    public final SearchResultIcon shortcut1;

    @NonNull
    public final SearchResultIcon shortcut2;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final LinearLayout textRows;

    @NonNull
    public final TextView title;

    @NonNull
    public static SearchResultTallIconRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public SearchResultIconRow getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SearchResultTallIconRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is the layout root; with attachToParent true,
        // parent must be non-null for addView.
        View root = layoutInflater.inflate(R.layout.search_result_tall_icon_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SearchResultTallIconRowBinding(@NonNull SearchResultIconRow rootView, @NonNull SearchResultIcon icon, @NonNull SearchResultIcon shortcut0, @NonNull SearchResultIcon shortcut1, @NonNull SearchResultIcon shortcut2, @NonNull TextView subtitle, @NonNull LinearLayout textRows, @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.shortcut0 = shortcut0;
        this.shortcut1 = shortcut1;
        this.shortcut2 = shortcut2;
        this.subtitle = subtitle;
        this.textRows = textRows;
        this.title = title;
    }

    @NonNull
    public static SearchResultTallIconRowBinding bind(@NonNull View rootView) {
        // Lookup order is icon, shortcut_0, shortcut_1, shortcut_2, subtitle, text_rows, title. id
        // keeps the last ID tried, so if shortcut_1 is missing the exception names shortcut_1 and
        // the four later IDs are never searched.
        int id = R.id.icon;
        SearchResultIcon icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.shortcut_0;
            SearchResultIcon shortcut0 = ViewBindings.findChildViewById(rootView, id);
            if (shortcut0 != null) {
                id = R.id.shortcut_1;
                SearchResultIcon shortcut1 = ViewBindings.findChildViewById(rootView, id);
                if (shortcut1 != null) {
                    id = R.id.shortcut_2;
                    SearchResultIcon shortcut2 = ViewBindings.findChildViewById(rootView, id);
                    if (shortcut2 != null) {
                        id = R.id.subtitle;
                        TextView subtitle = ViewBindings.findChildViewById(rootView, id);
                        if (subtitle != null) {
                            id = R.id.text_rows;
                            LinearLayout textRows = ViewBindings.findChildViewById(rootView, id);
                            if (textRows != null) {
                                id = R.id.title;
                                TextView title = ViewBindings.findChildViewById(rootView, id);
                                if (title != null) {
                                    // Reached only after all seven children are found; a root that
                                    // is not a SearchResultIconRow throws ClassCastException at
                                    // this cast.
                                    return new SearchResultTallIconRowBinding((SearchResultIconRow) rootView, icon, shortcut0, shortcut1, shortcut2, subtitle, textRows, title);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message;
        // it throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds activity_game_list_official, whose views are a RecyclerView, TabLayout, MaterialToolbar,
 * ViewPager and WebView under a LinearLayout root. inflate builds the tree and hands its root to
 * bind. bind looks up the five children in the order listed, leaves at the first missing one and
 * throws naming it; otherwise it builds the binding in one constructor call. Callers then use the
 * public fields and getRoot directly.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.launcher3.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityGameListOfficialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final WebView wvGame;

  private ActivityGameListOfficialBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGameList, @NonNull TabLayout tablayout,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager vp, @NonNull WebView wvGame) {
    this.rootView = rootView;
    this.rvGameList = rvGameList;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.vp = vp;
    this.wvGame = wvGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameListOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root view gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameListOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater never attaches the view itself; the manual addView
    // below does, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_list_official, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameListOfficialBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view id that was not found.
    int id;
    missingId: {
      // As an example of the fixed order, a layout lacking both tablayout and wvGame fails at
      // tablayout, because the later ids are never reached.
      id = R.id.rvGameList;
      RecyclerView rvGameList = ViewBindings.findChildViewById(rootView, id);
      if (rvGameList == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      id = R.id.wvGame;
      WebView wvGame = ViewBindings.findChildViewById(rootView, id);
      if (wvGame == null) {
        break missingId;
      }

      // Casting happens only after all five views are found; a root of another type throws
      // ClassCastException here.
      return new ActivityGameListOfficialBinding((LinearLayout) rootView, rvGameList, tablayout,
          toolbar, vp, wvGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_game_widow_official_potrait, a FrameLayout root holding one WebView. inflate
 * creates the tree and passes its root to bind, which finds the WebView by id and wraps it with
 * the root in a new binding. If the WebView is absent, bind throws naming its id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityGameWidowOfficialPotraitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView wvGame;

  private ActivityGameWidowOfficialPotraitBinding(@NonNull FrameLayout rootView,
      @NonNull WebView wvGame) {
    this.rootView = rootView;
    this.wvGame = wvGame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameWidowOfficialPotraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWidowOfficialPotraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching is left to the addView call, which runs only
    // for a true attachToParent and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_game_widow_official_potrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameWidowOfficialPotraitBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view id that was not found.
    int id;
    missingId: {
      id = R.id.wvGame;
      WebView wvGame = ViewBindings.findChildViewById(rootView, id);
      if (wvGame == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new ActivityGameWidowOfficialPotraitBinding((FrameLayout) rootView, wvGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

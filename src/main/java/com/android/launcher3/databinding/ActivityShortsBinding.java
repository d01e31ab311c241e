/*
 * Binds activity_shorts, a FrameLayout root with a progress indicator and a RecyclerView. inflate
 * creates the tree and hands its root to bind. bind finds pb, then rv, by id and throws naming the
 * first one absent; otherwise it stores both with the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

public final class ActivityShortsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearProgressIndicator pb;

  @NonNull
  public final RecyclerView rv;

  private ActivityShortsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearProgressIndicator pb, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.pb = pb;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; addView attaches the view when attachToParent is true, and
    // then parent has to be non-null.
    View root = inflater.inflate(R.layout.activity_shorts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortsBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view id that was not found.
    int id;
    missingId: {
      // pb is looked up before rv, so a layout lacking both is reported as missing pb.
      id = R.id.pb;
      LinearProgressIndicator pb =
          ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException once both lookups
      // pass.
      return new ActivityShortsBinding((FrameLayout) rootView, pb, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

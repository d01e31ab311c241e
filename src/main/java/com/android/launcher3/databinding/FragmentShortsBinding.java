/*
 * Inflates fragment_shorts, a FrameLayout, and binds eight typed children: three ImageViews, a
 * Material Components LinearProgressIndicator and four TextViews. inflate keeps the view detached
 * unless attachToParent is set, then defers to bind. bind resolves the children one at a time in a
 * fixed order and stops at the first absent id. It throws a NullPointerException carrying that
 * id's resource name, and views after it are never looked up.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

/** A {@link ViewBinding} type for {@link FrameLayout} layouts. */
public final class FragmentShortsBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull public final ImageView channelLogo;

  @NonNull public final ImageView iv;

  @NonNull public final ImageView ivThumbnail;

  @NonNull public final LinearProgressIndicator pb;

  @NonNull public final TextView tvChannelName;

  @NonNull public final TextView tvLikes;

  @NonNull public final TextView tvTitle;

  @NonNull public final TextView tvViews;

  private FragmentShortsBinding(
      @NonNull FrameLayout rootView,
      @NonNull ImageView channelLogo,
      @NonNull ImageView iv,
      @NonNull ImageView ivThumbnail,
      @NonNull LinearProgressIndicator pb,
      @NonNull TextView tvChannelName,
      @NonNull TextView tvLikes,
      @NonNull TextView tvTitle,
      @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.iv = iv;
    this.ivThumbnail = ivThumbnail;
    this.pb = pb;
    this.tvChannelName = tvChannelName;
    this.tvLikes = tvLikes;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the returned view is the layout root; attaching, if
    // requested, is done by addView just below.
    View root = inflater.inflate(R.layout.fragment_shorts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortsBinding bind(@NonNull View rootView) {
    // Shared across all eight lookups; each step overwrites it before searching so the error path
    // knows which id failed.
    int id;
    missingId: {
      id = R.id.channelLogo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // pb is typed as LinearProgressIndicator, so a view with this id of another type would fail
      // the assignment with ClassCastException.
      id = R.id.pb;
      LinearProgressIndicator pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      TextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // All eight children were found at this point; the root cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new FragmentShortsBinding((FrameLayout) rootView, channelLogo, iv, ivThumbnail, pb,
          tvChannelName, tvLikes, tvTitle, tvViews);
    }
    // For example, if only tvLikes is missing, the first five lookups pass, id equals R.id.tvLikes
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_allset layout to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by id in a fixed order, stops at the
 * first one absent and throws with that id's resource name. On success the private constructor
 * stores the root and every child, so callers read views from the public fields without further
 * lookups, and getRoot returns the same root object that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from inflate or bind, since the constructor is private, and every field is
 * set once.
 */
public final class ActivityAllsetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final LottieAnimationView animatedBackground;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final Guideline hintGuidelineBottom;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView navigationSettings;

  @NonNull
  public final Guideline navigationSettingsGuidelineBottom;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ActivityAllsetBinding(@NonNull FrameLayout rootView_,
      @NonNull LottieAnimationView animatedBackground, @NonNull ConstraintLayout contentView,
      @NonNull TextView hint, @NonNull Guideline hintGuidelineBottom, @NonNull ImageView icon,
      @NonNull TextView navigationSettings, @NonNull Guideline navigationSettingsGuidelineBottom,
      @NonNull FrameLayout rootView, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.animatedBackground = animatedBackground;
    this.contentView = contentView;
    this.hint = hint;
    this.hintGuidelineBottom = hintGuidelineBottom;
    this.icon = icon;
    this.navigationSettings = navigationSettings;
    this.navigationSettingsGuidelineBottom = navigationSettingsGuidelineBottom;
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAllsetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a binding with no parent, so nothing is attached and no container supplies layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_allset, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllsetBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view id that was not found.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and the first absent view decides the
      // message: if both hint and icon are missing, the exception names hint.
      id = R.id.animated_background;
      LottieAnimationView animatedBackground =
          ViewBindings.findChildViewById(rootView, id);
      if (animatedBackground == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.hint_guideline_bottom;
      Guideline hintGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (hintGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.navigation_settings;
      TextView navigationSettings = ViewBindings.findChildViewById(rootView, id);
      if (navigationSettings == null) {
        break missingId;
      }

      id = R.id.navigation_settings_guideline_bottom;
      Guideline navigationSettingsGuidelineBottom =
          ViewBindings.findChildViewById(rootView, id);
      if (navigationSettingsGuidelineBottom == null) {
        break missingId;
      }

      // The cast happens after the navigation lookups, so a root that is not a FrameLayout fails
      // here with ClassCastException even when subtitle or title would also be missing.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityAllsetBinding(rootView_, animatedBackground, contentView,
          hint, hintGuidelineBottom, icon, navigationSettings, navigationSettingsGuidelineBottom,
          rootView_, subtitle, title);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

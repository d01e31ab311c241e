/*
 * Inflates gesture_tutorial_activity and wraps its FrameLayout root, which also serves as the
 * gestureTutorialFragmentContainer field. There are no child lookups, so bind cannot fail with a
 * missing-id error; it only checks for a null root and casts.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

/** A {@link ViewBinding} type for {@link FrameLayout} layouts. */
public final class GestureTutorialActivityBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  /**
   * Same object as the root; bind assigns the root to both fields.
   */
  @NonNull public final FrameLayout gestureTutorialFragmentContainer;

  private GestureTutorialActivityBinding(
      @NonNull FrameLayout rootView,
      @NonNull FrameLayout gestureTutorialFragmentContainer) {
    this.rootView = rootView;
    this.gestureTutorialFragmentContainer = gestureTutorialFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureTutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gesture_tutorial_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialActivityBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a binding holding null fields would
    // be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a FrameLayout.
    FrameLayout gestureTutorialFragmentContainer = (FrameLayout) rootView;

    return new GestureTutorialActivityBinding((FrameLayout) rootView,
        gestureTutorialFragmentContainer);
  }
}

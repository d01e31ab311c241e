/*
 * Inflates gesture_tutorial_dialog, a ConstraintLayout, and binds its cancel and confirm Buttons
 * and its title and subtitle TextViews. Callers either use the single-argument inflate for a
 * detached view or pass a parent and choose whether to attach. bind looks up the four children in
 * the order cancel, confirm, subtitle, title. It throws a NullPointerException naming the first
 * one that is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

/** A {@link ViewBinding} type for {@link ConstraintLayout} layouts. */
public final class GestureTutorialDialogBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final Button gestureTutorialDialogCancelButton;

  @NonNull public final Button gestureTutorialDialogConfirmButton;

  @NonNull public final TextView gestureTutorialDialogSubtitle;

  @NonNull public final TextView gestureTutorialDialogTitle;

  private GestureTutorialDialogBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull Button gestureTutorialDialogCancelButton,
      @NonNull Button gestureTutorialDialogConfirmButton,
      @NonNull TextView gestureTutorialDialogSubtitle,
      @NonNull TextView gestureTutorialDialogTitle) {
    this.rootView = rootView;
    this.gestureTutorialDialogCancelButton = gestureTutorialDialogCancelButton;
    this.gestureTutorialDialogConfirmButton = gestureTutorialDialogConfirmButton;
    this.gestureTutorialDialogSubtitle = gestureTutorialDialogSubtitle;
    this.gestureTutorialDialogTitle = gestureTutorialDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, giving a detached dialog root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureTutorialDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false so the inflated root is returned; parent, if non-null, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.gesture_tutorial_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialDialogBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the error path can name it after a break.
    int id;
    missingId: {
      id = R.id.gesture_tutorial_dialog_cancel_button;
      Button gestureTutorialDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_confirm_button;
      Button gestureTutorialDialogConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogConfirmButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_subtitle;
      TextView gestureTutorialDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_title;
      TextView gestureTutorialDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast fails with ClassCastException
      // for a root that is not a ConstraintLayout.
      return new GestureTutorialDialogBinding((ConstraintLayout) rootView,
          gestureTutorialDialogCancelButton, gestureTutorialDialogConfirmButton,
          gestureTutorialDialogSubtitle, gestureTutorialDialogTitle);
    }
    // For example, a layout lacking only the title passes three lookups, leaves id at
    // R.id.gesture_tutorial_dialog_title and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

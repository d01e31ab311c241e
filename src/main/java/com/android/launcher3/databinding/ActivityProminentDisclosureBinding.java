/*
 * Binds activity_prominent_disclosure, a LinearLayoutCompat root with two buttons. inflate creates
 * the tree and passes its root to bind. bind looks up btAccept, then btCancel, and throws with the
 * resource name of the first id not found; otherwise it stores both buttons with the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityProminentDisclosureBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btAccept;

  @NonNull
  public final Button btCancel;

  private ActivityProminentDisclosureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btAccept, @NonNull Button btCancel) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btCancel = btCancel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProminentDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProminentDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching; addView below attaches only when asked, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.activity_prominent_disclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProminentDisclosureBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view id that was not found.
    int id;
    missingId: {
      // btAccept is checked first, so a layout missing both buttons is reported as missing
      // btAccept.
      id = R.id.btAccept;
      Button btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.btCancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException after both
      // buttons were found.
      return new ActivityProminentDisclosureBinding((LinearLayoutCompat) rootView, btAccept,
          btCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

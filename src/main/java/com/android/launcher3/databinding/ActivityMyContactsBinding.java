/*
 * Binds activity_my_contacts, which exposes no child views. inflate builds the tree and bind only
 * wraps its ConstraintLayout root, so getRoot is the sole accessor.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class ActivityMyContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMyContactsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only; the view joins parent through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyContactsBinding bind(@NonNull View rootView) {
    // No id is searched here, so the only checks are this null test, which throws with the message
    // rootView, and the cast to ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMyContactsBinding((ConstraintLayout) rootView);
  }
}

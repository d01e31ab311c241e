/*
 * Inflates floating_split_select_view, whose root must be a FloatingTaskView, and binds its split
 * placeholder and thumbnail image. inflate either keeps the new view detached or adds it to the
 * given parent. It then calls bind, which looks up each child by id and throws a
 * NullPointerException naming the first missing one.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.quickstep.views.FloatingTaskView;
import com.android.quickstep.views.SplitPlaceholderView;

import androidx.viewbinding.ViewBindings;

/** A {@link ViewBinding} type for {@link FloatingTaskView} layouts. */
public final class FloatingSplitSelectViewBinding implements ViewBinding {
  @NonNull private final FloatingTaskView rootView;

  @NonNull public final SplitPlaceholderView splitPlaceholder;

  @NonNull public final ImageView thumbnail;

  private FloatingSplitSelectViewBinding(
      @NonNull FloatingTaskView rootView,
      @NonNull SplitPlaceholderView splitPlaceholder,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.splitPlaceholder = splitPlaceholder;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FloatingTaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingSplitSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; callers add getRoot() to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingSplitSelectViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.floating_split_select_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingSplitSelectViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.split_placeholder;
      SplitPlaceholderView splitPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (splitPlaceholder == null) {
        break missingId;
      }

      // Looked up only after splitPlaceholder succeeds, so a layout lacking both views reports
      // split_placeholder.
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is another view type.
      return new FloatingSplitSelectViewBinding((FloatingTaskView) rootView, splitPlaceholder,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

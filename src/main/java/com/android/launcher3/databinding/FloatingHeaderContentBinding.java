/*
 * Inflates floating_header_content directly into a caller-supplied parent and binds its
 * AppsDividerView and PredictionRowView children. The inflated children join parent at once, and
 * the binding's root is the parent itself. So bind must be given that parent rather than a
 * separately inflated view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.appprediction.AppsDividerView;
import com.android.launcher3.appprediction.PredictionRowView;

import androidx.viewbinding.ViewBindings;

/** A {@link ViewBinding} type for {@link View} layouts. */
public final class FloatingHeaderContentBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final AppsDividerView appsDividerView;

  @NonNull public final PredictionRowView predictionRow;

  private FloatingHeaderContentBinding(
      @NonNull View rootView,
      @NonNull AppsDividerView appsDividerView,
      @NonNull PredictionRowView predictionRow) {
    this.rootView = rootView;
    this.appsDividerView = appsDividerView;
    this.predictionRow = predictionRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingHeaderContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejected up front since the layout is attached to parent and parent then becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent; its return value is not needed
    // because bind searches parent.
    inflater.inflate(R.layout.floating_header_content, parent);
    return bind(parent);
  }

  @NonNull
  public static FloatingHeaderContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apps_divider_view;
      AppsDividerView appsDividerView = ViewBindings.findChildViewById(rootView, id);
      if (appsDividerView == null) {
        break missingId;
      }

      id = R.id.prediction_row;
      PredictionRowView predictionRow = ViewBindings.findChildViewById(rootView, id);
      if (predictionRow == null) {
        break missingId;
      }

      return new FloatingHeaderContentBinding(rootView, appsDividerView, predictionRow);
    }
    // Reached when either lookup fails; id then holds the id of that view, whose resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

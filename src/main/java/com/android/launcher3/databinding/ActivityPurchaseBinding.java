/*
 * Binds activity_purchase to typed view references. inflate builds the tree from the layout and
 * gives its root to bind. bind finds two buttons, two image views and a status text view by id in
 * a fixed order. The first absent id ends the search and is reported by resource name in a
 * NullPointerException; when all five exist, they are stored with the LinearLayout root in a new
 * binding.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btPurchase;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final ImageView ivShortsIcon;

  @NonNull
  public final TextView tvStatus;

  private ActivityPurchaseBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel,
      @NonNull Button btPurchase, @NonNull ImageView ivGameIcon, @NonNull ImageView ivShortsIcon,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btPurchase = btPurchase;
    this.ivGameIcon = ivGameIcon;
    this.ivShortsIcon = ivShortsIcon;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result stands alone and nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent here; attaching is done by addView, which
    // needs a non-null parent once attachToParent is true.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view id that was not found.
    int id;
    missingId: {
      // Lookup order follows the field names: btCancel, btPurchase, ivGameIcon, ivShortsIcon,
      // tvStatus. When ivGameIcon and tvStatus are both missing, the message names ivGameIcon.
      id = R.id.btCancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btPurchase;
      Button btPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btPurchase == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.ivShortsIcon;
      ImageView ivShortsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShortsIcon == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all five views
      // were found.
      return new ActivityPurchaseBinding((LinearLayout) rootView, btCancel, btPurchase, ivGameIcon,
          ivShortsIcon, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

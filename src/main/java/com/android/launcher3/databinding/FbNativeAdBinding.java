/*
 * Inflates the fb_native_ad layout and hands back typed references to its two Buttons (btClose and
 * nativeAdCallToAction), its four TextViews and the adChoicesContainer LinearLayout, so callers
 * need no view lookups of their own. Both inflate overloads funnel into bind, which fetches each
 * required child by id and fails with a NullPointerException naming the first id it cannot find.
 * The root must be a LinearLayout. adUnit refers to that same root view rather than to a separate
 * child.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import androidx.viewbinding.ViewBindings;

/** A {@link ViewBinding} type for {@link LinearLayout} layouts. */
public final class FbNativeAdBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout adChoicesContainer;

  /**
   * Same object as the root returned by getRoot(); bind takes it from the root view instead of
   * looking up a child id.
   */
  @NonNull public final LinearLayout adUnit;

  @NonNull public final Button btClose;

  @NonNull public final TextView nativeAdBody;

  @NonNull public final Button nativeAdCallToAction;

  @NonNull public final TextView nativeAdSocialContext;

  @NonNull public final TextView nativeAdSponsoredLabel;

  @NonNull public final TextView nativeAdTitle;

  private FbNativeAdBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer,
      @NonNull LinearLayout adUnit,
      @NonNull Button btClose,
      @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction,
      @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.btClose = btClose;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbNativeAdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving the view detached. It is added below only when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fb_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the view that was missing.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // The root itself serves as adUnit; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.btClose;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new FbNativeAdBinding((LinearLayout) rootView, adChoicesContainer, adUnit, btClose,
          nativeAdBody, nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel,
          nativeAdTitle);
    }
    // Reached only via break. For example, if btClose is absent, id still equals R.id.btClose and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

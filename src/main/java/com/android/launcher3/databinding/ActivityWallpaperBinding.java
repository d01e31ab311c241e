/*
 * Binds activity_wallpaper, whose CoordinatorLayout root holds an included list layout plus a
 * toolbar, switches, a button, layouts and text views. inflate builds the tree and passes its root
 * to bind. bind looks up each child by id in a fixed order, wraps the included container in its
 * own WallpaperListBinding, and throws naming the first id not found. On success all references go
 * into one binding, with the root stored twice: once privately for getRoot and once as the public
 * root field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

public final class ActivityWallpaperBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a plain view, so the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final WallpaperListBinding container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final SwitchMaterial hEnable;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTimer;

  /**
   * Same object as rootView; bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final SwitchMaterial slEnable;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitile;

  private ActivityWallpaperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WallpaperListBinding container, @NonNull FloatingActionButton fab,
      @NonNull SwitchMaterial hEnable, @NonNull ImageButton ibClose, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llTimer, @NonNull CoordinatorLayout root,
      @NonNull SwitchMaterial slEnable, @NonNull Toolbar toolbar, @NonNull TextView tvTimer,
      @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.container = container;
    this.fab = fab;
    this.hEnable = hEnable;
    this.ibClose = ibClose;
    this.llSetting = llSetting;
    this.llTimer = llTimer;
    this.root = root;
    this.slEnable = slEnable;
    this.toolbar = toolbar;
    this.tvTimer = tvTimer;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the later addView attaches the view when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view id that was not found.
    int id;
    missingId: {
      id = R.id.container;
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      // The included view is bound as soon as it is found, so any exception from
      // WallpaperListBinding.bind propagates before fab and the later ids are checked.
      WallpaperListBinding binding_container = WallpaperListBinding.bind(container);

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.hEnable;
      SwitchMaterial hEnable = ViewBindings.findChildViewById(rootView, id);
      if (hEnable == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llTimer;
      LinearLayout llTimer = ViewBindings.findChildViewById(rootView, id);
      if (llTimer == null) {
        break missingId;
      }

      // The cast runs between the llTimer and slEnable lookups, so a root of another type throws
      // ClassCastException here even if slEnable, toolbar or a text view is also missing.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.slEnable;
      SwitchMaterial slEnable = ViewBindings.findChildViewById(rootView, id);
      if (slEnable == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The tvTitile field is filled from the tv_titile id. This is the last check, and a layout
      // missing both tvTimer and tv_titile is reported as missing tvTimer.
      id = R.id.tv_titile;
      TextView tvTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitile == null) {
        break missingId;
      }

      return new ActivityWallpaperBinding((CoordinatorLayout) rootView, binding_container, fab,
          hEnable, ibClose, llSetting, llTimer, root, slEnable, toolbar, tvTimer, tvTitile);
    }
    // Resolves the numeric id saved by the failed lookup to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

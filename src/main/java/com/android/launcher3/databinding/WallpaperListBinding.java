/*
 * Wraps a RecyclerView as a view binding: bind rejects null and casts the view, and getRoot hands
 * the same RecyclerView back.
 */
package com.android.launcher3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.wallpaper_list, the list of wallpapers that activity_wallpaper includes as
 * its container.
 */
public final class WallpaperListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private WallpaperListBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any view that is not a RecyclerView, so bind must
    // receive that layout's root.
    return new WallpaperListBinding((RecyclerView) rootView);
  }
}

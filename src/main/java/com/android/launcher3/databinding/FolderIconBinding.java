/*
 * Inflates folder_icon, whose root must be a FolderIcon, and exposes the single required child, a
 * DoubleShadowBubbleTextView found by id folder_icon_name. Creation goes through inflate, which
 * can add the view to a parent, then through bind. bind fails with a NullPointerException when
 * that child is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

import androidx.viewbinding.ViewBindings;

/** A {@link ViewBinding} type for {@link FolderIcon} layouts. */
public final class FolderIconBinding implements ViewBinding {
  @NonNull private final FolderIcon rootView;

  @NonNull public final DoubleShadowBubbleTextView folderIconName;

  private FolderIconBinding(
      @NonNull FolderIcon rootView,
      @NonNull DoubleShadowBubbleTextView folderIconName) {
    this.rootView = rootView;
    this.folderIconName = folderIconName;
  }

  @Override
  @NonNull
  public FolderIcon getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached against parent so layout params come from parent; addView follows only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.folder_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderIconBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path below with id still
    // set.
    missingId: {
      id = R.id.folder_icon_name;
      DoubleShadowBubbleTextView folderIconName =
          ViewBindings.findChildViewById(rootView, id);
      if (folderIconName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the binding's root is the FolderIcon itself.
      return new FolderIconBinding((FolderIcon) rootView, folderIconName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

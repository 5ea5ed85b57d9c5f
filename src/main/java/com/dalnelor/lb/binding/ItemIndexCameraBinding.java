/*
 * Binds the item_index_camera layout, a FrameLayout root that must contain an ImageView with id
 * icon. inflate builds the tree and passes the root to bind. bind checks the icon before wrapping
 * the root, and getRoot is the only accessor.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class ItemIndexCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemIndexCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the FrameLayout root, not parent. addView runs only when asked
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_index_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexCameraBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      // A missing icon breaks out and is reported by name. A view of another type under that id
      // throws ClassCastException.
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root cast comes after the icon check, so a missing icon is reported before a wrong
      // root type.
      return new ItemIndexCameraBinding((FrameLayout) rootView, icon);
    }
    // The only way here is the break, so id is always R.id.icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

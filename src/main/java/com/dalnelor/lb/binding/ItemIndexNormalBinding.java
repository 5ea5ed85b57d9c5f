/*
 * Binds the item_index_normal layout, a FrameLayout root with an ImageView whose id is icon.
 * inflate builds the tree and passes its root to bind. bind verifies the icon exists and wraps
 * both views. The icon is exposed as a public field and the root through getRoot.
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

public final class ItemIndexNormalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  private ItemIndexNormalBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    // icon is the view found by bind under R.id.icon inside this tree, so changes to it show in
    // this row.
    this.icon = icon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the return value is the FrameLayout itself.
    // Passing parent gives it matching layout params, and addView runs only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_index_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexNormalBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      // A null lookup breaks out to the exception below. A non-ImageView under icon throws
      // ClassCastException instead.
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new ItemIndexNormalBinding((FrameLayout) rootView, icon);
    }
    // Only R.id.icon can fail here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

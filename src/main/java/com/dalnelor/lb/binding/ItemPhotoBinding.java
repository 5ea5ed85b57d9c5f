/*
 * Binds item_photo, a FrameLayout holding two ImageViews, img_ischeck and img_photo, each exposed
 * as a public field. inflate passes the inflated root to bind, which requires both ids and throws
 * a NullPointerException naming the first one missing.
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

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgIscheck;

  @NonNull
  public final ImageView imgPhoto;

  private ItemPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgIscheck,
      @NonNull ImageView imgPhoto) {
    this.rootView = rootView;
    this.imgIscheck = imgIscheck;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only supplies layout params unless attachToParent is
    // true. In that case parent.addView runs, and a null parent throws.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // img_ischeck is checked first, so if both images are missing the message names img_ischeck.
      id = R.id.img_ischeck;
      ImageView imgIscheck = (ImageView) rootView.findViewById(id);
      if (imgIscheck == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = (ImageView) rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      return new ItemPhotoBinding((FrameLayout) rootView, imgIscheck, imgPhoto);
    }
    // The root is cast to FrameLayout only after both lookups pass, so a wrong root type surfaces
    // as ClassCastException, not as a missing-view error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_sas_preview, a FrameLayout root holding one SubsamplingScaleImageView exposed as img.
 * inflate inflates the layout and hands the root to bind, which throws a NullPointerException
 * naming img when that id is absent.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.ek1k.zuoyeya.R;

public final class ItemSasPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView img;

  private ItemSasPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull SubsamplingScaleImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSasPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent's layout params apply. The view is attached only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sas_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSasPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img;
      // img must be a SubsamplingScaleImageView in this layout. The same id is cast to ImageView
      // in item_sas_thumbnail, so each layout must declare the type its binding expects.
      SubsamplingScaleImageView img = (SubsamplingScaleImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      return new ItemSasPreviewBinding((FrameLayout) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the views of the item_usersheet_thumbnail layout: a ShapeableImageView
 * with a top text and a bottom text over a FrameLayout root. bind checks img, text_bottom and
 * text_top in that order and throws a NullPointerException naming the first one missing. Inflating
 * always goes through bind.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemUsersheetThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TextView textBottom;

  @NonNull
  public final TextView textTop;

  private ItemUsersheetThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView img, @NonNull TextView textBottom, @NonNull TextView textTop) {
    this.rootView = rootView;
    this.img = img;
    this.textBottom = textBottom;
    this.textTop = textTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersheetThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching gives the inflated root matching layout params. A
    // caller that attaches itself can pass false and add the view later.
    View root = inflater.inflate(R.layout.item_usersheet_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersheetThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the labelled block with id naming that view. For example, a root
    // with img but no text_bottom reports text_bottom even if text_top is also missing.
    missingId: {
      id = R.id.img;
      ShapeableImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.text_bottom;
      TextView textBottom = rootView.findViewById(id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.text_top;
      TextView textTop = rootView.findViewById(id);
      if (textTop == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this throws ClassCastException after all three lookups
      // have succeeded.
      return new ItemUsersheetThumbnailBinding((FrameLayout) rootView, img, textBottom, textTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

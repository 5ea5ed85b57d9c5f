/*
 * Gives typed access to a ShapeableImageView and two text views in the item_template_thumbnail
 * layout, over a FrameLayout root. inflate produces the root and calls bind, which looks up img,
 * text_bottom and text_top in that order. bind returns a filled holder only if all three are
 * present, and otherwise throws a NullPointerException naming the first one missing.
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

public final class ItemTemplateThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TextView textBottom;

  @NonNull
  public final TextView textTop;

  private ItemTemplateThumbnailBinding(@NonNull FrameLayout rootView,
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
  public static ItemTemplateThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the item the parent's layout params without
    // attaching it. addView runs only when attachToParent is true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_template_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateThumbnailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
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

      // The root must be a FrameLayout, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new ItemTemplateThumbnailBinding((FrameLayout) rootView, img, textBottom, textTop);
    }
    // For example, if img and text_bottom resolve but text_top does not, id holds R.id.text_top,
    // and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

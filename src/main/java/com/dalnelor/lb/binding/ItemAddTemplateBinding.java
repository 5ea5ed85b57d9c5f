/*
 * Wraps the item_add_template layout, whose root is a FrameLayout, in a ViewBinding after
 * confirming that a view with ID img exists beneath it. inflate hands its result to bind; callers
 * reach the hierarchy through getRoot, since the img view is checked but kept in no field.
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

public final class ItemAddTemplateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemAddTemplateBinding(@NonNull FrameLayout rootView, @NonNull ImageView img) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddTemplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // The cast happens only after the img check, so a missing img is reported before a wrong
      // root type would be.
      return new ItemAddTemplateBinding((FrameLayout) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

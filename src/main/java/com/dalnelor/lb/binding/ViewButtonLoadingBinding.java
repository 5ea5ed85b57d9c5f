/*
 * Binds the view_button_loading layout, which is only a FrameLayout root with no required
 * children. bind performs no ID lookups: it rejects a null root, then casts the root.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class ViewButtonLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewButtonLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. When attachToParent is true, the root is added
    // afterwards, and this needs a non-null parent.
    View root = inflater.inflate(R.layout.view_button_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonLoadingBinding bind(@NonNull View rootView) {
    // Any non-null view passes this check. The message names the parameter rather than a layout
    // ID, because nothing is looked up by ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new ViewButtonLoadingBinding((FrameLayout) rootView);
  }
}

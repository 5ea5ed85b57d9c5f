/*
 * Binds the item_list_sas layout, whose root is itself a RecyclerView, so the binding does no
 * child lookups and exposes that root a second time as recyclerView.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class SasListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, because both fields receive the one view passed to bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private SasListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the RecyclerView root itself; if attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_list_sas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SasListBinding bind(@NonNull View rootView) {
    // Explicit check because there is no lookup that could fail; the exception message is just
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RecyclerView.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new SasListBinding((RecyclerView) rootView, recyclerView);
  }
}

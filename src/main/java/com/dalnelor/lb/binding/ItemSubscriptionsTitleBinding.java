/*
 * Wraps the item_subscriptions_title layout, which has no children looked up by id, so the holder
 * carries only its FrameLayout root. inflate creates the view and then calls bind, which only
 * checks the root for null and casts it.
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

public final class ItemSubscriptionsTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemSubscriptionsTitleBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscriptions_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionsTitleBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check gives a null argument a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only demand on the view is that it be a FrameLayout; any other type throws
    // ClassCastException.
    return new ItemSubscriptionsTitleBinding((FrameLayout) rootView);
  }
}

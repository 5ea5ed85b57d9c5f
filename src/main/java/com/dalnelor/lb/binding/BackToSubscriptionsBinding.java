package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

import com.dalnelor.lb.common.widget.GuideBackgroundView;

/**
 * Holds the views of R.layout.dialog_back_to_subscriptions. The layout's top view must be a
 * FrameLayout, which is also the parent of layoutSubscribe.
 */
public final class BackToSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final GuideBackgroundView backgroundView;

  @NonNull
  public final LinearLayout layoutSubscribe;

  private BackToSubscriptionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutRoot,
      @NonNull GuideBackgroundView backgroundView,
      @NonNull LinearLayout layoutSubscribe) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.backgroundView = backgroundView;
    this.layoutSubscribe = layoutSubscribe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackToSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackToSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_back_to_subscriptions, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackToSubscriptionsBinding bind(@NonNull View rootView) {
    // layoutRoot is the root view itself, not a child found by id. A wrong root type throws
    // ClassCastException.
    FrameLayout layoutRoot = (FrameLayout) rootView;

    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.background_view;
      GuideBackgroundView backgroundView = (GuideBackgroundView) rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.layout_subscribe;
      LinearLayout layoutSubscribe = (LinearLayout) rootView.findViewById(id);
      if (layoutSubscribe == null) {
        break missingId;
      }

      return new BackToSubscriptionsBinding((FrameLayout) rootView, layoutRoot,
          backgroundView,
          layoutSubscribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

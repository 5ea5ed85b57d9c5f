/*
 * Gives typed access to a custom GuideBackgroundView, the root container and the subscribe row of
 * the dialog_subscribe_guide layout. bind looks up four child ids in a fixed order and fails on
 * the first one not found. The root itself fills the container slot, so container and getRoot()
 * return the same FrameLayout.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.common.widget.GuideBackgroundView;

public final class DialogSubscribeGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GuideBackgroundView background;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layoutSubscribe;

  private DialogSubscribeGuideBinding(@NonNull FrameLayout rootView,
      @NonNull GuideBackgroundView background, @NonNull ImageView btnSubscribe,
      @NonNull FrameLayout container, @NonNull LinearLayout layoutSubscribe,
      @NonNull TextView textSubscribe) {
    this.rootView = rootView;
    this.background = background;
    this.container = container;
    this.layoutSubscribe = layoutSubscribe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subscribe_guide, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; reaching this line with a null
      // parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeGuideBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.background;
      GuideBackgroundView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      ImageView btnSubscribe = rootView.findViewById(id);
      if (btnSubscribe == null) {
        break missingId;
      }

      // container is the root itself, not a looked-up child, so it needs no null check and can
      // never trigger the missing-view error. The cast still throws ClassCastException if the root
      // is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.layout_subscribe;
      LinearLayout layoutSubscribe = rootView.findViewById(id);
      if (layoutSubscribe == null) {
        break missingId;
      }

      id = R.id.text_subscribe;
      TextView textSubscribe = rootView.findViewById(id);
      if (textSubscribe == null) {
        break missingId;
      }

      return new DialogSubscribeGuideBinding((FrameLayout) rootView, background, btnSubscribe,
          container, layoutSubscribe, textSubscribe);
    }
    // This line is reached only through a break, and id still holds the lookup that failed. For
    // example, if background, btn_subscribe and layout_subscribe are found but text_subscribe is
    // not, the message names text_subscribe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

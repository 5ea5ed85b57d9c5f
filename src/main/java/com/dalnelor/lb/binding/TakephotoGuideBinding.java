package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

import com.dalnelor.lb.common.widget.GuideBackgroundView;

/**
 * Holds the views of R.layout.dialog_takephoto_guide. The layout's top view must be a
 * FrameLayout, which is also the parent of btnSubscribe and textSubscribe.
 */
public final class TakephotoGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final GuideBackgroundView backgroundView;

  @NonNull
  public final ImageView btnSubscribe;

  @NonNull
  public final TextView textSubscribe;

  private TakephotoGuideBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutRoot,
      @NonNull GuideBackgroundView backgroundView,
      @NonNull ImageView btnSubscribe,
      @NonNull TextView textSubscribe) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.backgroundView = backgroundView;
    this.btnSubscribe = btnSubscribe;
    this.textSubscribe = textSubscribe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakephotoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakephotoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_takephoto_guide, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakephotoGuideBinding bind(@NonNull View rootView) {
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

      id = R.id.btn_subscribe;
      ImageView btnSubscribe = (ImageView) rootView.findViewById(id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.text_subscribe;
      TextView textSubscribe = (TextView) rootView.findViewById(id);
      if (textSubscribe == null) {
        break missingId;
      }

      return new TakephotoGuideBinding((FrameLayout) rootView, layoutRoot,
          backgroundView,
          btnSubscribe,
          textSubscribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

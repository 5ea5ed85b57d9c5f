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

/**
 * Holds the views of R.layout.dialog_guide_complete. The layout's top view must be a FrameLayout.
 */
public final class GuideCompleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutButton;

  private GuideCompleteBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutRoot,
      @NonNull LinearLayout layoutButton) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.layoutButton = layoutButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guide_complete, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideCompleteBinding bind(@NonNull View rootView) {
    // layoutRoot is the root view itself, not a child found by id. A wrong root type throws
    // ClassCastException.
    FrameLayout layoutRoot = (FrameLayout) rootView;

    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_button;
      LinearLayout layoutButton = (LinearLayout) rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      return new GuideCompleteBinding((FrameLayout) rootView, layoutRoot, layoutButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

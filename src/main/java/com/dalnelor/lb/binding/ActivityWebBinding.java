/*
 * Binds the activity_web layout to typed child views under a LinearLayout root. Both inflate paths
 * end in bind, which requires six ids to exist and stores five public fields, so a layout missing
 * any required id fails during inflation. The mWebView field is the root itself, not a child
 * looked up by id.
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

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final FrameLayout layoutProgress;

  @NonNull
  public final LinearLayout mWebView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final FrameLayout topbar;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout layoutBack, @NonNull FrameLayout layoutProgress,
      @NonNull LinearLayout mWebView, @NonNull TextView textNickname, @NonNull TextView textTitle,
      @NonNull FrameLayout topbar) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.layoutProgress = layoutProgress;
    this.mWebView = mWebView;
    this.textTitle = textTitle;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout params without attaching. For example, inflate(inflater,
    // container, true) returns a root that container already holds, while inflate(inflater)
    // returns a root with no parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so with both btn_back and topbar absent the error names
      // btn_back only.
      id = R.id.btn_back;
      // btn_back and text_nickname must exist for bind to succeed, although the constructor keeps
      // neither in a field.
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = (LinearLayout) rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      FrameLayout layoutProgress = (FrameLayout) rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      // There is no lookup here: mWebView is the root cast to LinearLayout, so it and getRoot()
      // refer to the same object.
      LinearLayout mWebView = (LinearLayout) rootView;

      id = R.id.text_nickname;
      TextView textNickname = (TextView) rootView.findViewById(id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.topbar;
      FrameLayout topbar = (FrameLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      return new ActivityWebBinding((LinearLayout) rootView, btnBack, layoutBack, layoutProgress,
          mWebView, textNickname, textTitle, topbar);
    }
    // getResourceName turns the failing id into its full package:type/entry name, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

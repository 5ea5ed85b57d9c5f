/*
 * Gives typed references to the views of the dialog_take_usersheet_btn_moved layout: the
 * background, a FloatingActionButton and a title text. bind looks up background, then btn_take,
 * then text_title, and throws a NullPointerException naming the first one it cannot find.
 * Inflating always goes through bind, so a returned binding has every field non-null.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalnelor.lb.common.widget.GuideBackgroundView;

public final class DialogTakeUsersheetBtnMovedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * 背景图
   */
  @NonNull
  public final GuideBackgroundView background;

  @NonNull
  public final FloatingActionButton btnTake;

  @NonNull
  public final TextView textTitle;

  /**
   * rootView and rootFrame refer to the same view, because bind passes the root for both.
   */
  private DialogTakeUsersheetBtnMovedBinding(@NonNull FrameLayout rootView,
      @NonNull GuideBackgroundView background, @NonNull FloatingActionButton btnTake,
      @NonNull FrameLayout rootFrame, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.background = background;
    this.btnTake = btnTake;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakeUsersheetBtnMovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakeUsersheetBtnMovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the view is added
    // afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_take_usersheet_btn_moved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakeUsersheetBtnMovedBinding bind(@NonNull View rootView) {
    int id;
    // Because of the order of checks, when several views are absent the message names background
    // before btn_take, and btn_take before text_title.
    missingId: {
      id = R.id.background;
      GuideBackgroundView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_take;
      FloatingActionButton btnTake = rootView.findViewById(id);
      if (btnTake == null) {
        break missingId;
      }

      // The root is cast to FrameLayout and no ID is recorded, so a wrong root type fails with
      // ClassCastException instead.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogTakeUsersheetBtnMovedBinding((FrameLayout) rootView, background, btnTake,
          rootFrame, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

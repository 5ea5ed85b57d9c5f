/*
 * Gives typed references to the views of the dialog_take_usersheet layout. Both inflate overloads
 * end in bind, which checks the required children in order and throws a NullPointerException that
 * names the first absent ID. The root FrameLayout is exposed through getRoot and again as
 * rootFrame.
 */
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

public final class DialogTakeUsersheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GuideBackgroundView background;

  @NonNull
  public final FrameLayout btnGuide;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout rootFrame;

  private DialogTakeUsersheetBinding(@NonNull FrameLayout rootView,
      @NonNull GuideBackgroundView background, @NonNull View btnArrow,
      @NonNull FrameLayout btnGuide, @NonNull ImageView img, @NonNull FrameLayout rootFrame,
      @NonNull TextView textBtn) {
    this.rootView = rootView;
    this.background = background;
    this.btnGuide = btnGuide;
    this.img = img;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakeUsersheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakeUsersheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can produce matching layout params. Attaching
    // happens separately, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_take_usersheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakeUsersheetBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block early skips the constructor and reaches the error path, with id
    // still holding the last ID that was tried. If every lookup succeeds, the return inside the
    // block means the throw below is never reached.
    missingId: {
      id = R.id.background;
      GuideBackgroundView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_arrow;
      View btnArrow = rootView.findViewById(id);
      if (btnArrow == null) {
        break missingId;
      }

      id = R.id.btn_guide;
      FrameLayout btnGuide = rootView.findViewById(id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // This is a cast and not a lookup, so a non-FrameLayout root fails with ClassCastException
      // and the ID-based message is not produced.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.text_btn;
      TextView textBtn = rootView.findViewById(id);
      if (textBtn == null) {
        break missingId;
      }

      return new DialogTakeUsersheetBinding((FrameLayout) rootView, background, btnArrow,
          btnGuide, img, rootFrame, textBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

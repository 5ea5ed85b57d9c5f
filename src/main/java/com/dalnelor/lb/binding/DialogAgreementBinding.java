/*
 * Binds the dialog_agreement layout, with its ConstraintLayout root, to typed views. bind looks up
 * eight ids in a fixed order and stops at the first absent one with a NullPointerException naming
 * it. Only a complete layout produces an instance. The instance keeps btnKnown, checkbox and
 * textLink as public fields beside the root. The other lookups still have to succeed but are not
 * stored.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnKnown;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView textLink;

  /**
   * Receives every view that bind found but stores only the root and three others. The parameter
   * named root receives the same object as rootView.
   */
  private DialogAgreementBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull MaterialButton btnKnown, @NonNull AppCompatCheckBox checkbox,
      @NonNull ImageView imgDuck, @NonNull FrameLayout layoutDialog,
      @NonNull ConstraintLayout root, @NonNull LinearLayout textExplain,
      @NonNull TextView textLink, @NonNull Guideline topGuide) {
    this.rootView = rootView;
    this.btnKnown = btnKnown;
    this.checkbox = checkbox;
    this.textLink = textLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only provides layout params. The root is added to
    // parent only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Because the checks run top to bottom, a layout lacking both img_duck and top_guide is
      // reported as missing img_duck.
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_known;
      // Each cast assumes the layout declares the id with a matching widget type. A different type
      // throws ClassCastException here instead of the missing-view error.
      MaterialButton btnKnown = (MaterialButton) rootView.findViewById(id);
      if (btnKnown == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = (AppCompatCheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img_duck;
      ImageView imgDuck = (ImageView) rootView.findViewById(id);
      if (imgDuck == null) {
        break missingId;
      }

      id = R.id.layout_dialog;
      FrameLayout layoutDialog = (FrameLayout) rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      // This is not an id lookup: root is the bound view itself, so this step can never be the one
      // reported missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_explain;
      LinearLayout textExplain = (LinearLayout) rootView.findViewById(id);
      if (textExplain == null) {
        break missingId;
      }

      id = R.id.text_link;
      TextView textLink = (TextView) rootView.findViewById(id);
      if (textLink == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = (Guideline) rootView.findViewById(id);
      if (topGuide == null) {
        break missingId;
      }

      return new DialogAgreementBinding((ConstraintLayout) rootView, btnClose, btnKnown, checkbox,
          imgDuck, layoutDialog, root, textExplain, textLink, topGuide);
    }
    // id still holds the value from the check that broke out, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

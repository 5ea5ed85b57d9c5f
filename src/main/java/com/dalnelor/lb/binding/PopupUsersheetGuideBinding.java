/*
 * Binds R.layout.popup_usersheet_guide, whose root must be a ConstraintLayout, and exposes four
 * looked-up children plus the root under a second field. Callers inflate with or without a parent.
 * bind looks up four ids in order, builds the binding only when all are found, and otherwise
 * throws naming the first absent one.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handles to popup_usersheet_guide: the steps of the v1 viewer's guide; its root is the container.
 */
public final class PopupUsersheetGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView explainText;

  @NonNull
  public final TextView textTitle;

  /**
   * container is never looked up: the constructor sets it to the same object as rootView, so it
   * and getRoot always return one view.
   */
  @NonNull
  public final ConstraintLayout container;

  private PopupUsersheetGuideBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton nextButton, @NonNull ImageView image, @NonNull TextView explainText, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.container = rootView;
    this.nextButton = nextButton;
    this.image = image;
    this.explainText = explainText;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUsersheetGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUsersheetGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_usersheet_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUsersheetGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field name differs from the id: nextButton is found by R.id.btn_known, so searching
      // the layout for the field name finds nothing.
      id = R.id.btn_known;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // explainText likewise maps to R.id.text_explain_2, and any other view in the layout stays
      // unreachable through this binding.
      id = R.id.text_explain_2;
      TextView explainText = rootView.findViewById(id);
      if (explainText == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after the four lookups, so a root of another type fails
      // with ClassCastException, not with the missing-view error.
      return new PopupUsersheetGuideBinding((ConstraintLayout) rootView, nextButton, image, explainText, textTitle);
    }
    // id holds the first absent id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

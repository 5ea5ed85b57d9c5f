/*
 * Resolves the views of the dialog_us_problem layout into a ViewBinding, either by inflating the
 * layout or by wrapping a root that was already inflated. The inflate overloads delegate to bind,
 * which checks seven IDs in a fixed order and only then calls the private constructor, so no
 * instance exists with a missing view. The public root field and getRoot refer to the same
 * ConstraintLayout object, because bind takes root from the passed view by cast and not by lookup.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

public final class DialogUsProblemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnKnown;

  @NonNull
  public final LinearLayout layoutRematch;

  @NonNull
  public final LinearLayout layoutRetake;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textMismatch;

  @NonNull
  public final TextView textRetake;

  private DialogUsProblemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnKnown, @NonNull LinearLayout layoutDialog,
      @NonNull LinearLayout layoutRematch, @NonNull LinearLayout layoutRetake,
      @NonNull ConstraintLayout root, @NonNull TextView textMismatch, @NonNull TextView textRetake,
      @NonNull Guideline topGuide) {
    this.rootView = rootView;
    this.btnKnown = btnKnown;
    this.layoutRematch = layoutRematch;
    this.layoutRetake = layoutRetake;
    this.root = root;
    this.textMismatch = textMismatch;
    this.textRetake = textRetake;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the layout
    // root and never parent; addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_us_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsProblemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_known;
      MaterialButton btnKnown = rootView.findViewById(id);
      if (btnKnown == null) {
        break missingId;
      }

      id = R.id.layout_dialog;
      LinearLayout layoutDialog = rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.layout_rematch;
      LinearLayout layoutRematch = rootView.findViewById(id);
      if (layoutRematch == null) {
        break missingId;
      }

      id = R.id.layout_retake;
      LinearLayout layoutRetake = rootView.findViewById(id);
      if (layoutRetake == null) {
        break missingId;
      }

      // No lookup or null check here: the root is the passed view itself, and a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_mismatch;
      TextView textMismatch = rootView.findViewById(id);
      if (textMismatch == null) {
        break missingId;
      }

      id = R.id.text_retake;
      TextView textRetake = rootView.findViewById(id);
      if (textRetake == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = rootView.findViewById(id);
      if (topGuide == null) {
        break missingId;
      }

      return new DialogUsProblemBinding((ConstraintLayout) rootView, btnKnown, layoutDialog,
          layoutRematch, layoutRetake, root, textMismatch, textRetake, topGuide);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

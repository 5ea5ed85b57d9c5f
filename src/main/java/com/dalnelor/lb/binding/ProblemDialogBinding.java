/*
 * Wraps the dialog_problem layout and exposes typed references to its button, two text views, two
 * linear layouts and the root container. Inflating and binding follow one path: inflate builds the
 * view tree, then bind looks up seven child ids in a fixed order. A missing view stops the search
 * at once and becomes a NullPointerException that carries the resource name of the failed id. A
 * successful bind yields an instance that only holds these view references.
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

public final class ProblemDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton knownButton;

  @NonNull
  public final LinearLayout customerLayout;

  /**
   * Holds the view found under layout_rematch, not the one under layout_dialog, so code that
   * changes the rematch section goes through this field.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  /**
   * Same view as getRoot returns, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView customerServerText;

  @NonNull
  public final TextView mismatchText;

  private ProblemDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton knownButton, @NonNull LinearLayout customerLayout,
      @NonNull LinearLayout layoutDialog, @NonNull LinearLayout dialogLayout,
      @NonNull ConstraintLayout container, @NonNull TextView customerServerText,
      @NonNull TextView mismatchText, @NonNull Guideline topGuide) {
    this.rootView = rootView;
    this.knownButton = knownButton;
    this.customerLayout = customerLayout;
    this.dialogLayout = dialogLayout;
    this.container = container;
    this.customerServerText = customerServerText;
    this.mismatchText = mismatchText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProblemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProblemDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and the first null breaks out with id set to that view, so a
    // layout missing both layout_customer and text_mismatch reports layout_customer.
    missingId: {
      id = R.id.btn_known;
      MaterialButton knownButton = rootView.findViewById(id);
      if (knownButton == null) {
        break missingId;
      }

      id = R.id.layout_customer;
      LinearLayout customerLayout = rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      // layout_dialog must exist for bind to succeed, even though it is a separate view from the
      // one stored as dialogLayout.
      id = R.id.layout_dialog;
      LinearLayout layoutDialog = rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.layout_rematch;
      LinearLayout dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a ConstraintLayout; that failure
      // comes only after the first four ids have been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.text_customer_server;
      TextView customerServerText = rootView.findViewById(id);
      if (customerServerText == null) {
        break missingId;
      }

      id = R.id.text_mismatch;
      TextView mismatchText = rootView.findViewById(id);
      if (mismatchText == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = rootView.findViewById(id);
      if (topGuide == null) {
        break missingId;
      }

      // Argument order must match the constructor, where several parameters share the LinearLayout
      // and TextView types, so a swap would still compile but bind the wrong views.
      return new ProblemDialogBinding((ConstraintLayout) rootView, knownButton, customerLayout,
          layoutDialog, dialogLayout, container, customerServerText, mismatchText, topGuide);
    }
    // The message ends with the full resource name of the first missing id, for example one ending
    // in id/top_guide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_customer_server layout so callers get typed references to its button, root
 * container and text view. Either inflate method builds the view tree and passes the root to bind.
 * bind checks each required child id in a fixed order. It either returns a filled-in instance or
 * throws, naming the first id it could not find.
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

public final class CustomerServerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton knownButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView wechatText;

  private CustomerServerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton knownButton, @NonNull LinearLayout layoutDialog,
      @NonNull ConstraintLayout container, @NonNull TextView wechatText,
      @NonNull Guideline topGuide) {
    this.rootView = rootView;
    this.knownButton = knownButton;
    this.container = container;
    this.wechatText = wechatText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply layout params while
    // leaving attachment to the explicit addView below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerServerDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, so the
    // throw after it names exactly that view.
    missingId: {
      id = R.id.btn_known;
      MaterialButton knownButton = rootView.findViewById(id);
      if (knownButton == null) {
        break missingId;
      }

      id = R.id.layout_dialog;
      LinearLayout layoutDialog = rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // and layout_dialog has already been checked but text_wechat has not.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.text_wechat;
      TextView wechatText = rootView.findViewById(id);
      if (wechatText == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = rootView.findViewById(id);
      if (topGuide == null) {
        break missingId;
      }

      return new CustomerServerDialogBinding((ConstraintLayout) rootView, knownButton, layoutDialog,
          container, wechatText, topGuide);
    }
    // getResourceName turns the int id into its full package:type/entry form, for example ending
    // in id/top_guide when only the guideline is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

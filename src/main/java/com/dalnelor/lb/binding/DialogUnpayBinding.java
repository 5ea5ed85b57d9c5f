/*
 * Inflates or wraps the dialog_unpay layout and resolves its views by ID into a ViewBinding whose
 * getRoot returns the ConstraintLayout root. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor, so every instance has passed the presence check for
 * btn_known, layout_dialog, text_wechat and top_guide. Callers then read btnKnown and textWechat
 * directly as final fields.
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

public final class DialogUnpayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnKnown;

  @NonNull
  public final TextView textWechat;

  private DialogUnpayBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnKnown,
      @NonNull LinearLayout layoutDialog, @NonNull ConstraintLayout root,
      @NonNull TextView textWechat, @NonNull Guideline topGuide) {
    this.rootView = rootView;
    this.btnKnown = btnKnown;
    this.textWechat = textWechat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and not
    // parent, and bind can cast that root to ConstraintLayout; parent still supplies layout
    // params. A true flag adds the root afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_unpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnpayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view; if both layout_dialog and top_guide were absent, the message would name
    // layout_dialog.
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

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_wechat;
      TextView textWechat = rootView.findViewById(id);
      if (textWechat == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = rootView.findViewById(id);
      if (topGuide == null) {
        break missingId;
      }

      return new DialogUnpayBinding((ConstraintLayout) rootView, btnKnown, layoutDialog, root,
          textWechat, topGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

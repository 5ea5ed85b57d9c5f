/*
 * Gives typed access to the two buttons of the dialog_skip_login layout. The inflate overloads
 * produce a root view and defer to bind. bind searches that root for five ids, the two buttons
 * plus a guideline and two text views, and builds the holder only when all five resolve.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSkipLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButton button4;

  private DialogSkipLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button2, @NonNull MaterialButton button4, @NonNull Guideline guideline6,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.button2 = button2;
    this.button4 = button4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSkipLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root comes back detached and without layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSkipLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_skip_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSkipLoginBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both button2 and textView were
    // absent, only button2's name would reach the exception.
    missingId: {
      id = R.id.button2;
      MaterialButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button4;
      MaterialButton button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException after
      // all five lookups have passed.
      return new DialogSkipLoginBinding((ConstraintLayout) rootView, button2, button4, guideline6,
          textView, textView2);
    }
    // getResourceName turns the numeric id into its full package:type/name string for the message,
    // so the missing view is named rather than reported as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

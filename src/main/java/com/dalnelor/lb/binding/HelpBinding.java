/*
 * Wraps the fragment_help layout in an object with typed fields for its rows and its top bar.
 * inflate inflates that layout and passes the root to bind. bind looks up eight children in order,
 * stops at the first one absent and throws NullPointerException carrying that view's resource
 * name. When all are found, it calls the private constructor, which keeps the root for getRoot.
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

public final class HelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutCustomerService;

  @NonNull
  public final LinearLayout layoutGuide;

  @NonNull
  public final LinearLayout layoutProblem;

  @NonNull
  public final FrameLayout topbar;

  /**
   * The four LinearLayout rows and the top bar become public final fields, so they cannot be
   * reassigned after bind.
   */
  private HelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutCustomerService,
      @NonNull LinearLayout layoutGuide, @NonNull LinearLayout layoutProblem,
      @NonNull TextView text, @NonNull TextView textTitle, @NonNull FrameLayout topbar) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.layoutCustomerService = layoutCustomerService;
    this.layoutGuide = layoutGuide;
    this.layoutProblem = layoutProblem;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind expects;
    // parent only shapes the layout params here.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Worked case: if layout_guide is absent, the lookups for btn_back, layout_back and
    // layout_customer_service succeed. id is then set to layout_guide, the lookup returns null,
    // and control jumps to the throw with that id.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = (LinearLayout) rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_customer_service;
      LinearLayout layoutCustomerService = (LinearLayout) rootView.findViewById(id);
      if (layoutCustomerService == null) {
        break missingId;
      }

      id = R.id.layout_guide;
      LinearLayout layoutGuide = (LinearLayout) rootView.findViewById(id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.layout_problem;
      LinearLayout layoutProblem = (LinearLayout) rootView.findViewById(id);
      if (layoutProblem == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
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

      // Throws ClassCastException when the root is not a LinearLayout.
      return new HelpBinding((LinearLayout) rootView, btnBack, layoutBack, layoutCustomerService,
          layoutGuide, layoutProblem, text, textTitle, topbar);
    }
    // Converts the failing id into its resource name, so the exception text identifies the absent
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_close_account layout. inflate creates that
 * layout and defers to bind, which finds seven required children by id in a fixed order and throws
 * NullPointerException naming the first one missing. Otherwise bind builds the binding around the
 * LinearLayout root, exposing four children as public fields and the root through getRoot.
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
import com.google.android.material.button.MaterialButton;

public final class CloseAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout topbar;

  /**
   * Called only from bind after every lookup has succeeded, so each field it sets is non-null, as
   * the annotations promise.
   */
  private CloseAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnClose, @NonNull LinearLayout layoutBack, @NonNull TextView text,
      @NonNull TextView textTitle, @NonNull TextView title, @NonNull FrameLayout topbar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.layoutBack = layoutBack;
    this.title = title;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root that bind needs, and parent is
    // still used to create its layout params.
    View root = inflater.inflate(R.layout.fragment_close_account, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseAccountBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names the view that was not
      // found.
      id = R.id.btn_back;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = (MaterialButton) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = (LinearLayout) rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      // text, text_title and title are three separate ids, and the layout must contain all of
      // them.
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

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topbar;
      FrameLayout topbar = (FrameLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. Any child whose real type
      // differs from its cast above fails the same way at its own lookup.
      return new CloseAccountBinding((LinearLayout) rootView, btnBack, btnClose, layoutBack, text,
          textTitle, title, topbar);
    }
    // Reached only through a break; the message is "Missing required view with ID: " followed by
    // the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_admin_login layout, so callers can reach its
 * inputs and buttons without repeated lookups. inflate builds that layout and hands its root to
 * bind. bind looks up each required child by id, throws NullPointerException naming the first one
 * that is absent, and otherwise passes them all to the private constructor. Callers either inflate
 * fresh views or bind a tree that is already inflated, and getRoot then returns the same root that
 * bind received.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

public final class AdminLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCaptcha;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final EditText editCaptcha;

  /**
   * Typed as TextView rather than EditText, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView editPhone;

  @NonNull
  public final EditText editUsername;

  /**
   * Reached only through bind, which has already checked that every argument is non-null.
   */
  private AdminLoginBinding(@NonNull ConstraintLayout rootView, @NonNull View bgCaptcha,
      @NonNull View bgPhone, @NonNull View bgUsername, @NonNull MaterialButton btnCaptcha,
      @NonNull MaterialButton btnLogin, @NonNull EditText editCaptcha, @NonNull TextView editPhone,
      @NonNull EditText editUsername, @NonNull ImageView logo, @NonNull ImageView slogan) {
    this.rootView = rootView;
    this.btnCaptcha = btnCaptcha;
    this.btnLogin = btnLogin;
    this.editCaptcha = editCaptcha;
    this.editPhone = editPhone;
    this.editUsername = editUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, while parent
    // still supplies its layout params; attaching is done by hand below, so bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_admin_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminLoginBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in this fixed order and stop at the first failure. If both bg_phone and
    // btn_login are missing, only bg_phone is reported, because id still holds its value when the
    // break lands below.
    missingId: {
      id = R.id.bg_captcha;
      View bgCaptcha = rootView.findViewById(id);
      if (bgCaptcha == null) {
        break missingId;
      }

      id = R.id.bg_phone;
      View bgPhone = rootView.findViewById(id);
      if (bgPhone == null) {
        break missingId;
      }

      id = R.id.bg_username;
      View bgUsername = rootView.findViewById(id);
      if (bgUsername == null) {
        break missingId;
      }

      id = R.id.btn_captcha;
      MaterialButton btnCaptcha = (MaterialButton) rootView.findViewById(id);
      if (btnCaptcha == null) {
        break missingId;
      }

      id = R.id.btn_login;
      MaterialButton btnLogin = (MaterialButton) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edit_captcha;
      EditText editCaptcha = (EditText) rootView.findViewById(id);
      if (editCaptcha == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      TextView editPhone = (TextView) rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_username;
      EditText editUsername = (EditText) rootView.findViewById(id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = (ImageView) rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.slogan;
      ImageView slogan = (ImageView) rootView.findViewById(id);
      if (slogan == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new AdminLoginBinding((ConstraintLayout) rootView, bgCaptcha, bgPhone, bgUsername,
          btnCaptcha, btnLogin, editCaptcha, editPhone, editUsername, logo, slogan);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, for example a
    // name ending in id/bg_captcha, so the message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

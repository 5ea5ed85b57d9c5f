/*
 * Binds fragment_login, a ConstraintLayout-rooted layout. bind walks nine ids in a fixed order and
 * throws at the first absent one, reporting its resource name, so only a complete layout yields an
 * instance. Five controls become public fields: three MaterialButtons and the edit_captcha and
 * edit_phone EditTexts. The invited-by field, explain text, logo and slogan must still exist, but
 * the binding keeps no reference to them.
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

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCaptcha;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnTiaoGuo;

  @NonNull
  public final EditText editCaptcha;

  @NonNull
  public final EditText editPhone;

  /**
   * Receives all nine views plus the root, in the same order bind finds them, and stores only
   * five.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCaptcha, @NonNull MaterialButton btnLogin,
      @NonNull MaterialButton btnTiaoGuo, @NonNull EditText editCaptcha,
      @NonNull EditText editInvitedBy, @NonNull EditText editPhone, @NonNull TextView explain,
      @NonNull ImageView logo, @NonNull ImageView slogan) {
    this.rootView = rootView;
    this.btnCaptcha = btnCaptcha;
    this.btnLogin = btnLogin;
    this.btnTiaoGuo = btnTiaoGuo;
    this.editCaptcha = editCaptcha;
    this.editPhone = editPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag. A true attachToParent then calls
    // parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      // Order decides the report: if btn_tiaoGuo and slogan are both missing, only btn_tiaoGuo is
      // named.
      id = R.id.btn_tiaoGuo;
      MaterialButton btnTiaoGuo = (MaterialButton) rootView.findViewById(id);
      if (btnTiaoGuo == null) {
        break missingId;
      }

      id = R.id.edit_captcha;
      EditText editCaptcha = (EditText) rootView.findViewById(id);
      if (editCaptcha == null) {
        break missingId;
      }

      // edit_invited_by must be present even though no field keeps it. Removing it from the layout
      // makes every bind throw.
      id = R.id.edit_invited_by;
      EditText editInvitedBy = (EditText) rootView.findViewById(id);
      if (editInvitedBy == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = (EditText) rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = (TextView) rootView.findViewById(id);
      if (explain == null) {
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

      return new FragmentLoginBinding((ConstraintLayout) rootView, btnCaptcha, btnLogin, btnTiaoGuo,
          editCaptcha, editInvitedBy, editPhone, explain, logo, slogan);
    }
    // id holds whichever lookup failed last, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

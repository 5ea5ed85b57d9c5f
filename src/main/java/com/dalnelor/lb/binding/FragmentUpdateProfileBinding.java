/*
 * Builds a ViewBinding for the fragment_update_profile layout by looking up nineteen views by ID
 * under a ConstraintLayout root, and fails with a NullPointerException that names the first ID it
 * cannot find. Its only inflate overload takes a parent and an attach flag and hands the inflated
 * root to bind; bind can also wrap a root inflated elsewhere. Eleven public final fields give
 * callers typed access to a subset of these views, including root, which is the same object
 * getRoot returns.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final CheckedTextView checkboxFemale;

  @NonNull
  public final CheckedTextView checkboxMale;

  @NonNull
  public final EditText editGrade;

  @NonNull
  public final EditText editNickname;

  /**
   * hoverGrade is typed as plain View, so a view of any class with ID hover_grade satisfies bind.
   */
  @NonNull
  public final View hoverGrade;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutBack;

  /**
   * Same object as rootView, because bind assigns both from the one view passed in.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout topbar;

  /**
   * Receives every looked-up view in the order bind passes them; several parameters share a type
   * (TextView, FrameLayout, LinearLayout), so a reordered argument in bind would swap views
   * without a compile error.
   */
  private FragmentUpdateProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnConfirm,
      @NonNull CheckedTextView checkboxFemale, @NonNull CheckedTextView checkboxMale,
      @NonNull EditText editGrade, @NonNull EditText editNickname,
      @NonNull LinearLayout groupGender, @NonNull View hoverGrade, @NonNull ImageView imgAvatar,
      @NonNull FrameLayout layoutAvatar, @NonNull LinearLayout layoutBack,
      @NonNull FrameLayout layoutBtn, @NonNull ConstraintLayout root, @NonNull TextView subtitle,
      @NonNull TextView text, @NonNull TextView textTitle, @NonNull TextView titilNickname,
      @NonNull TextView title, @NonNull TextView titleGrade, @NonNull FrameLayout topbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkboxFemale = checkboxFemale;
    this.checkboxMale = checkboxMale;
    this.editGrade = editGrade;
    this.editNickname = editNickname;
    this.hoverGrade = hoverGrade;
    this.imgAvatar = imgAvatar;
    this.layoutAvatar = layoutAvatar;
    this.layoutBack = layoutBack;
    this.root = root;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded, so inflate returns the layout root even when parent is given, and
    // parent only contributes layout params. With attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed check jump straight to the error path while id still
    // holds the ID just searched; the nineteen lookups run in this fixed order, so with both
    // edit_grade and title absent the message names edit_grade.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.checkbox_female;
      CheckedTextView checkboxFemale = rootView.findViewById(id);
      if (checkboxFemale == null) {
        break missingId;
      }

      id = R.id.checkbox_male;
      CheckedTextView checkboxMale = rootView.findViewById(id);
      if (checkboxMale == null) {
        break missingId;
      }

      id = R.id.edit_grade;
      // findViewById's generic result is cast to EditText at this assignment, so a view of an
      // unrelated class under edit_grade throws ClassCastException and not the missing-view error.
      EditText editGrade = rootView.findViewById(id);
      if (editGrade == null) {
        break missingId;
      }

      id = R.id.edit_nickname;
      EditText editNickname = rootView.findViewById(id);
      if (editNickname == null) {
        break missingId;
      }

      id = R.id.group_gender;
      LinearLayout groupGender = rootView.findViewById(id);
      if (groupGender == null) {
        break missingId;
      }

      id = R.id.hover_grade;
      View hoverGrade = rootView.findViewById(id);
      if (hoverGrade == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      FrameLayout layoutAvatar = rootView.findViewById(id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      FrameLayout layoutBtn = rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      // The root needs no search; the cast throws ClassCastException if the layout root, or a view
      // passed to bind directly, is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.titil_nickname;
      TextView titilNickname = rootView.findViewById(id);
      if (titilNickname == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_grade;
      TextView titleGrade = rootView.findViewById(id);
      if (titleGrade == null) {
        break missingId;
      }

      id = R.id.topbar;
      FrameLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded, which is what makes the NonNull
      // annotations on the fields hold.
      return new FragmentUpdateProfileBinding((ConstraintLayout) rootView, btnBack, btnConfirm,
          checkboxFemale, checkboxMale, editGrade, editNickname, groupGender, hoverGrade, imgAvatar,
          layoutAvatar, layoutBack, layoutBtn, root, subtitle, text, textTitle, titilNickname,
          title, titleGrade, topbar);
    }
    // getResourceName gives the full resource name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

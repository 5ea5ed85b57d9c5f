/*
 * Wraps a view inflated from R.layout.item_usersheet and exposes its nine child views, including
 * the custom UserSheetView, as final typed fields. inflate builds the tree unattached, optionally
 * adds it to parent, and passes the root to bind. bind finds each id in order and only then
 * constructs the binding; the first absent id ends in a NullPointerException naming it.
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

import com.dalnelor.lb.common.widget.usersheet.UserSheetView;
import com.ek1k.zuoyeya.R;

/**
 * Typed handles to item_usersheet, a page of the v1 viewer.
 */
public final class ItemUsersheetBinding implements ViewBinding {
  /**
   * bind casts its argument to FrameLayout, so the item layout's top view must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView icStatus;

  /**
   * Despite the img prefix, imgUs is the app's UserSheetView, not an ImageView, and bind's
   * assignment fails with ClassCastException if the layout declares another class under img_us.
   */
  @NonNull
  public final UserSheetView imgUs;

  @NonNull
  public final ImageView imgWrongLogo;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutWrongnum;

  @NonNull
  public final TextView textNocorrect;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textWrongnum;

  /**
   * Private, so every instance comes from bind with all nine views found.
   */
  private ItemUsersheetBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnDelete, @NonNull ImageView icStatus, @NonNull UserSheetView imgUs, @NonNull ImageView imgWrongLogo, @NonNull LinearLayout layoutStatus, @NonNull LinearLayout layoutWrongnum, @NonNull TextView textNocorrect, @NonNull TextView textStatus, @NonNull TextView textWrongnum) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.icStatus = icStatus;
    this.imgUs = imgUs;
    this.imgWrongLogo = imgWrongLogo;
    this.layoutStatus = layoutStatus;
    this.layoutWrongnum = layoutWrongnum;
    this.textNocorrect = textNocorrect;
    this.textStatus = textStatus;
    this.textWrongnum = textWrongnum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params generated for it; attachToRoot stays
    // false so the inflated root, not parent, is returned.
    View root = inflater.inflate(R.layout.item_usersheet, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ic_status;
      ImageView icStatus = rootView.findViewById(id);
      if (icStatus == null) {
        break missingId;
      }

      id = R.id.img_us;
      UserSheetView imgUs = rootView.findViewById(id);
      if (imgUs == null) {
        break missingId;
      }

      id = R.id.img_wrong_logo;
      ImageView imgWrongLogo = rootView.findViewById(id);
      if (imgWrongLogo == null) {
        break missingId;
      }

      id = R.id.layout_status;
      LinearLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layout_wrongnum;
      LinearLayout layoutWrongnum = rootView.findViewById(id);
      if (layoutWrongnum == null) {
        break missingId;
      }

      id = R.id.text_nocorrect;
      TextView textNocorrect = rootView.findViewById(id);
      if (textNocorrect == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_wrongnum;
      TextView textWrongnum = rootView.findViewById(id);
      if (textWrongnum == null) {
        break missingId;
      }

      // All nine lookups passed, and the FrameLayout cast of rootView is the last check that can
      // fail.
      return new ItemUsersheetBinding((FrameLayout) rootView, btnDelete, icStatus, imgUs, imgWrongLogo, layoutStatus, layoutWrongnum, textNocorrect, textStatus, textWrongnum);
    }
    // id holds the first absent id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout with the seven ids before text_status but without text_status leaves id at
    // R.id.text_status, so the message names it and text_wrongnum is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

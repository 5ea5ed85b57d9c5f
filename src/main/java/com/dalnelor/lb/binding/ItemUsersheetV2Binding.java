/*
 * Gives typed references to the views of the item_usersheet_v2 layout: a UserSheetView image, a
 * wrong-answer image, a status row with an icon and a text, and a MaterialCardView for the empty
 * state. bind looks up six child IDs in a fixed order and throws a NullPointerException naming the
 * first absent one. Both inflate and direct bind produce a binding in which every public field is
 * non-null.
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
import com.google.android.material.card.MaterialCardView;
import com.dalnelor.lb.common.widget.usersheet.UserSheetView;

public final class ItemUsersheetV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icStatus;

  /**
   * This holds the type declared in the layout as UserSheetView, so a different view type under
   * img_us fails at the assignment in bind.
   */
  @NonNull
  public final UserSheetView imgUs;

  @NonNull
  public final ImageView imgWrong;

  /**
   * The empty-state container is a MaterialCardView rather than a plain layout, so card properties
   * such as corners and elevation can be set on it directly.
   */
  @NonNull
  public final MaterialCardView layoutEmpty;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final TextView textStatus;

  private ItemUsersheetV2Binding(@NonNull FrameLayout rootView, @NonNull ImageView icStatus,
      @NonNull UserSheetView imgUs, @NonNull ImageView imgWrong,
      @NonNull MaterialCardView layoutEmpty, @NonNull LinearLayout layoutStatus,
      @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.icStatus = icStatus;
    this.imgUs = imgUs;
    this.imgWrong = imgWrong;
    this.layoutEmpty = layoutEmpty;
    this.layoutStatus = layoutStatus;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersheetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach yields layout params for the parent's type. A null
    // parent combined with attachToParent=true throws at addView.
    View root = inflater.inflate(R.layout.item_usersheet_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersheetV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order here decides which ID is reported: ic_status, img_us, img_wrong, layout_empty,
      // layout_status, then text_status. For example, a root missing layout_empty and text_status
      // reports layout_empty.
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

      id = R.id.img_wrong;
      ImageView imgWrong = rootView.findViewById(id);
      if (imgWrong == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      MaterialCardView layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_status;
      LinearLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      // Unlike several other layouts in this package, no field repeats the root, so the
      // FrameLayout is reachable only through getRoot. A non-FrameLayout root throws
      // ClassCastException here.
      return new ItemUsersheetV2Binding((FrameLayout) rootView, icStatus, imgUs, imgWrong,
          layoutEmpty, layoutStatus, textStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the views of the fragment_take_picture layout, which has a
 * ConstraintLayout root and includes a CameraView, a take button, a flash toggle, a progress bar
 * and two warning texts. The only way in is the three-argument inflate or a direct bind call on an
 * existing root. bind checks thirteen child IDs in a fixed order and throws a NullPointerException
 * naming the first missing one. Apart from the constructor, the fields are only read, and they
 * stay valid for as long as the view tree is kept.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.badgeview.BGABadgeShapeableImageView;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;
import com.otaliastudios.cameraview.CameraView;

public final class FragmentTakePictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDemo;

  @NonNull
  public final ImageView btnTake;

  @NonNull
  public final CameraView cameraview;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView icClose;

  /**
   * This is a badge-capable shapeable image from the bingoogolapple badgeview library.
   */
  @NonNull
  public final BGABadgeShapeableImageView img;

  @NonNull
  public final ImageView imgFlash;

  /**
   * This is the same object as rootView, exposed publicly as a ConstraintLayout so callers can
   * work with the root's constraints directly.
   */
  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subwarning;

  /**
   * A Guideline is a layout-only helper with no drawing of its own, but bind still requires it to
   * be present.
   */
  @NonNull
  public final Guideline topline;

  @NonNull
  public final TextView warning;

  private FragmentTakePictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDemo, @NonNull ImageView btnTake, @NonNull CameraView cameraview,
      @NonNull ImageView icArrow, @NonNull ImageView icClose,
      @NonNull BGABadgeShapeableImageView img, @NonNull ImageView imgFlash,
      @NonNull ConstraintLayout rootConstraint, @NonNull FrameLayout layoutTake,
      @NonNull LinearLayout layoutWarning, @NonNull ProgressBar progress,
      @NonNull TextView subwarning, @NonNull Guideline topline, @NonNull TextView warning) {
    this.rootView = rootView;
    this.btnDemo = btnDemo;
    this.btnTake = btnTake;
    this.cameraview = cameraview;
    this.icArrow = icArrow;
    this.icClose = icClose;
    this.img = img;
    this.imgFlash = imgFlash;
    this.rootConstraint = rootConstraint;
    this.progress = progress;
    this.subwarning = subwarning;
    this.topline = topline;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root proper layout params without attaching it.
    // attachToParent=true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_take_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakePictureBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run btn_demo, btn_take, cameraview, ic_arrow, ic_close, img, img_flash,
    // layout_take, layout_warning, progress, subwarning, topline, then warning. For example, a
    // root missing both progress and warning reports progress, because that lookup comes first.
    missingId: {
      id = R.id.btn_demo;
      MaterialButton btnDemo = rootView.findViewById(id);
      if (btnDemo == null) {
        break missingId;
      }

      id = R.id.btn_take;
      ImageView btnTake = rootView.findViewById(id);
      if (btnTake == null) {
        break missingId;
      }

      id = R.id.cameraview;
      CameraView cameraview = rootView.findViewById(id);
      if (cameraview == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ImageView icArrow = rootView.findViewById(id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.img;
      BGABadgeShapeableImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_flash;
      ImageView imgFlash = rootView.findViewById(id);
      if (imgFlash == null) {
        break missingId;
      }

      // The root is used as-is and not found by ID. If the root is not a ConstraintLayout, this
      // throws ClassCastException before any later lookup runs.
      ConstraintLayout rootConstraint = (ConstraintLayout) rootView;

      // layout_take and layout_warning are required just like the views that are kept as fields,
      // so a layout without either one fails here.
      id = R.id.layout_take;
      FrameLayout layoutTake = rootView.findViewById(id);
      if (layoutTake == null) {
        break missingId;
      }

      id = R.id.layout_warning;
      LinearLayout layoutWarning = rootView.findViewById(id);
      if (layoutWarning == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subwarning;
      TextView subwarning = rootView.findViewById(id);
      if (subwarning == null) {
        break missingId;
      }

      id = R.id.topline;
      Guideline topline = rootView.findViewById(id);
      if (topline == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      return new FragmentTakePictureBinding((ConstraintLayout) rootView, btnDemo, btnTake,
          cameraview, icArrow, icClose, img, imgFlash, rootConstraint, layoutTake, layoutWarning,
          progress, subwarning, topline, warning);
    }
    // getResourceName turns the numeric id into a package:type/entry string. If the id does not
    // belong to these resources, the call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

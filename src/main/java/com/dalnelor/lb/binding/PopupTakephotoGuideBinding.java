/*
 * Binds the two child views of R.layout.popup_takephoto_guide, a FrameLayout-rooted layout, into
 * typed fields. The one-argument inflate forwards to the three-argument form with no parent, and
 * bind checks both ids in order before building the instance.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

/**
 * Typed handles to popup_takephoto_guide: the hint and the camera button.
 */
public final class PopupTakephotoGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final TextView tvGuide;

  private PopupTakephotoGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCamera, @NonNull TextView tvGuide) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.tvGuide = tvGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes a null parent, so the root's own layout attributes get no layout
   * params from a parent and the view is returned unattached.
   */
  @NonNull
  public static PopupTakephotoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTakephotoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_takephoto_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTakephotoGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_camera;
      ImageView btnCamera = rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = rootView.findViewById(id);
      if (tvGuide == null) {
        break missingId;
      }

      return new PopupTakephotoGuideBinding((FrameLayout) rootView, btnCamera, tvGuide);
    }
    // id holds the first absent id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the layout has btn_camera but lacks tv_guide, the second lookup fails and the
    // message names tv_guide.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

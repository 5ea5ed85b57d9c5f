/*
 * Binds the dialog_use_demo_cover layout, whose root is a FrameLayout, to typed fields after
 * confirming that four views exist: background, btn_close, btn_guide and img. The single-argument
 * inflate passes a null parent to the three-argument one, and both paths end in bind. The
 * background lookup is typed as GuideBackgroundView, so a view of an unrelated class under that ID
 * raises ClassCastException at the assignment.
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
import com.dalnelor.lb.common.widget.GuideBackgroundView;

public final class DialogUseDemoCoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGuide;

  @NonNull
  public final ImageView img;

  private DialogUseDemoCoverBinding(@NonNull FrameLayout rootView,
      @NonNull GuideBackgroundView background, @NonNull ImageView btnClose,
      @NonNull TextView btnGuide, @NonNull ImageView img) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGuide = btnGuide;
    this.img = img;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseDemoCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseDemoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the FrameLayout root itself; when
    // requested, addView does the attaching.
    View root = inflater.inflate(R.layout.dialog_use_demo_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseDemoCoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // background is checked first, so a layout missing it reports background even if later IDs
      // are also absent; the view must be present but has no field of its own.
      id = R.id.background;
      GuideBackgroundView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_guide;
      TextView btnGuide = rootView.findViewById(id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      return new DialogUseDemoCoverBinding((FrameLayout) rootView, background, btnClose, btnGuide,
          img);
    }
    // id still holds the ID of the lookup that failed, since each step assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

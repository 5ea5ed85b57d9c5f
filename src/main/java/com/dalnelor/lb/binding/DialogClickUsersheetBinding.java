/*
 * Wraps the dialog_click_usersheet layout and exposes its GuideBackgroundView, the btn_guide
 * FrameLayout and the img ImageView. It also exposes the FrameLayout root twice: once through
 * getRoot and once as container. bind checks five ids in order and fails with a
 * NullPointerException naming the first missing one, while inflate only produces the root and
 * hands it to bind.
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

/*
 * View binding generated class for dialog_click_usersheet.xml
 */
public final class DialogClickUsersheetBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final GuideBackgroundView background;

  @NonNull
  public final FrameLayout btnGuide;

  @NonNull
  public final ImageView img;

  /**
   * Holds the same view object as root, since bind casts rootView for both.
   */
  @NonNull
  public final FrameLayout container;

  private DialogClickUsersheetBinding(@NonNull FrameLayout root,
      @NonNull GuideBackgroundView background, @NonNull View btnArrow,
      @NonNull FrameLayout btnGuide, @NonNull ImageView img, @NonNull FrameLayout container,
      @NonNull TextView textBtn) {
    this.root = root;
    this.background = background;
    this.btnGuide = btnGuide;
    this.img = img;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogClickUsersheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClickUsersheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done below with addView when requested.
    View root = inflater.inflate(R.layout.dialog_click_usersheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClickUsersheetBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.background;
      GuideBackgroundView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      // btn_arrow is looked up as a plain View, so a view of any type with that id passes the
      // check.
      id = R.id.btn_arrow;
      View btnArrow = rootView.findViewById(id);
      if (btnArrow == null) {
        break missingId;
      }

      id = R.id.btn_guide;
      FrameLayout btnGuide = rootView.findViewById(id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // container is taken from the root itself with no lookup, so id is not changed. A root that
      // is not a FrameLayout fails here with ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.text_btn;
      TextView textBtn = rootView.findViewById(id);
      if (textBtn == null) {
        break missingId;
      }

      return new DialogClickUsersheetBinding((FrameLayout) rootView, background, btnArrow, btnGuide,
          img, container, textBtn);
    }
    // Reached only through a break, so id holds the last id tried, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_use_demo_us layout, whose FrameLayout root holds a GuideBackgroundView, two
 * image views and a text view. Both inflate overloads produce the tree and hand its root to bind.
 * bind looks up each child by id in a fixed order and fails on the first one absent. The resulting
 * object exposes btnClose, btnGuide and img as public fields and the root through getRoot.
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

public final class DialogUseDemoUsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGuide;

  @NonNull
  public final ImageView img;

  private DialogUseDemoUsBinding(@NonNull FrameLayout rootView,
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
  public static DialogUseDemoUsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for a standalone tree: with a null parent the root gets no layout params
    // from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseDemoUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root itself, so bind gets the FrameLayout. addView
    // then runs only on request, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_use_demo_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseDemoUsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookup order sets which id the exception names: background first, then btn_close,
      // btn_guide and img. A view of the wrong type under an id throws ClassCastException.
      id = R.id.background;
      GuideBackgroundView background = (GuideBackgroundView) rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_guide;
      TextView btnGuide = (TextView) rootView.findViewById(id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // Here the root cast comes after every lookup, so a missing id is reported before a wrong
      // root type would be.
      return new DialogUseDemoUsBinding((FrameLayout) rootView, background, btnClose, btnGuide,
          img);
    }
    // id holds the first id whose lookup returned null; its full resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

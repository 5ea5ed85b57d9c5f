/*
 * Wraps the dialog_click_take_usersheet layout, a FrameLayout root holding a GuideBackgroundView
 * and the layout_take_us LinearLayout, and exposes those two as fields. inflate passes the new
 * root to bind. bind checks four ids in order and reports the first absent one by resource name in
 * a NullPointerException.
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
import com.dalnelor.lb.common.widget.GuideBackgroundView;

/*
 * View binding generated class for dialog_click_take_usersheet.xml
 */
public final class DialogClickTakeUsersheetBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final GuideBackgroundView background;

  @NonNull
  public final LinearLayout layoutTakeUs;

  private DialogClickTakeUsersheetBinding(@NonNull FrameLayout root,
      @NonNull GuideBackgroundView background, @NonNull ImageView btnSubscribe,
      @NonNull LinearLayout layoutTakeUs, @NonNull TextView textSubscribe) {
    this.root = root;
    this.background = background;
    this.layoutTakeUs = layoutTakeUs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogClickTakeUsersheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClickTakeUsersheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_click_take_usersheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClickTakeUsersheetBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // Lookup order decides the message. If both btn_subscribe and text_subscribe are missing, id
    // still holds btn_subscribe at the break, so that is the name reported.
    missingId: {
      id = R.id.background;
      GuideBackgroundView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      // btn_subscribe and text_subscribe must be present for bind to succeed, even though no field
      // exposes either of them.
      id = R.id.btn_subscribe;
      ImageView btnSubscribe = rootView.findViewById(id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.layout_take_us;
      LinearLayout layoutTakeUs = rootView.findViewById(id);
      if (layoutTakeUs == null) {
        break missingId;
      }

      id = R.id.text_subscribe;
      TextView textSubscribe = rootView.findViewById(id);
      if (textSubscribe == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a root of another type throws
      // ClassCastException after every lookup has passed.
      return new DialogClickTakeUsersheetBinding((FrameLayout) rootView, background, btnSubscribe,
          layoutTakeUs, textSubscribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

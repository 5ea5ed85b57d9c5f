/*
 * Builds an object holding typed references to the btn_close ImageView, the btn_known
 * MaterialButton and the text_explain and text_version TextViews of the dialog_app_update layout,
 * with its ConstraintLayout root returned by getRoot. Both inflate overloads end in bind. bind
 * looks up each required id in a fixed order and throws a NullPointerException naming the first
 * one that is absent, so no instance is ever built with a missing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

/*
 * View binding generated class for dialog_app_update.xml
 */
public final class DialogAppUpdateBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnKnown;

  @NonNull
  public final TextView textExplain;

  @NonNull
  public final TextView textVersion;

  private DialogAppUpdateBinding(@NonNull ConstraintLayout root, @NonNull ImageView btnClose,
      @NonNull MaterialButton btnKnown, @NonNull ImageView imgDuck,
      @NonNull FrameLayout layoutDialog, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView textExplain, @NonNull TextView textVersion,
      @NonNull Guideline topGuide) {
    this.root = root;
    this.btnClose = btnClose;
    this.btnKnown = btnKnown;
    this.textExplain = textExplain;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout root rather than the parent.
    // Attaching is then done by hand below, so bind always receives that root.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    // When this is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. A successful run returns from inside the block, so the lines after it run only on
    // failure.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_known;
      MaterialButton btnKnown = rootView.findViewById(id);
      if (btnKnown == null) {
        break missingId;
      }

      // img_duck, layout_dialog and top_guide are required too, so a layout lacking any of them
      // makes bind throw.
      id = R.id.img_duck;
      ImageView imgDuck = rootView.findViewById(id);
      if (imgDuck == null) {
        break missingId;
      }

      id = R.id.layout_dialog;
      FrameLayout layoutDialog = rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      // The root is cast here, not looked up, so id is left unchanged. A root of another type
      // fails at this line with ClassCastException rather than with the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.text_explain;
      TextView textExplain = rootView.findViewById(id);
      if (textExplain == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = rootView.findViewById(id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = rootView.findViewById(id);
      if (topGuide == null) {
        break missingId;
      }

      return new DialogAppUpdateBinding((ConstraintLayout) rootView, btnClose, btnKnown, imgDuck,
          layoutDialog, rootLayout, textExplain, textVersion, topGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

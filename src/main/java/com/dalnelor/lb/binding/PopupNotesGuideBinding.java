/*
 * Binds the popup_notes_guide layout, a ConstraintLayout root holding a gesture image, a title
 * text and a top guideline. bind requires img_gesture, text_title and top_guide to be present in
 * that order, and throws a NullPointerException with the first missing ID's name. The root is
 * exposed both through getRoot and as rootConstraint.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class PopupNotesGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgGesture;

  /**
   * This is the same object as rootView, since bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final TextView textTitle;

  private PopupNotesGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgGesture, @NonNull ConstraintLayout rootConstraint,
      @NonNull TextView textTitle, @NonNull Guideline topGuide) {
    this.rootView = rootView;
    this.imgGesture = imgGesture;
    this.rootConstraint = rootConstraint;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNotesGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied when it is inflated. A caller
    // that later adds the view must supply its own layout params if it needs them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNotesGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_notes_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNotesGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_gesture;
      ImageView imgGesture = rootView.findViewById(id);
      if (imgGesture == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-ConstraintLayout root throws ClassCastException
      // before text_title is checked.
      ConstraintLayout rootConstraint = (ConstraintLayout) rootView;

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // top_guide is checked last, so it is reported only when img_gesture and text_title were
      // both found.
      id = R.id.top_guide;
      Guideline topGuide = rootView.findViewById(id);
      if (topGuide == null) {
        break missingId;
      }

      return new PopupNotesGuideBinding((ConstraintLayout) rootView, imgGesture, rootConstraint,
          textTitle, topGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_like_list layout: a ConstraintLayout root holding a Guideline, a CardView, a
 * MaterialButton, an ImageView and three TextViews. inflate inflates it and defers to bind, which
 * finds all seven children by id in a fixed order. bind throws NullPointerException naming the
 * first one absent. When every lookup succeeds, the private constructor keeps the button, the
 * image and the three text views as public fields.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

public final class LikeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton likeListCollectBtn;

  @NonNull
  public final TextView likeListGradeV;

  @NonNull
  public final ImageView likeListImgV;

  @NonNull
  public final TextView likeListNameV;

  @NonNull
  public final TextView likeListSubjectV;

  /**
   * Called only from bind, so every argument has already passed its null check.
   */
  private LikeListItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull CardView likeListCardV, @NonNull MaterialButton likeListCollectBtn,
      @NonNull TextView likeListGradeV, @NonNull ImageView likeListImgV,
      @NonNull TextView likeListNameV, @NonNull TextView likeListSubjectV) {
    this.rootView = rootView;
    this.likeListCollectBtn = likeListCollectBtn;
    this.likeListGradeV = likeListGradeV;
    this.likeListImgV = likeListImgV;
    this.likeListNameV = likeListNameV;
    this.likeListSubjectV = likeListSubjectV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item root, which bind needs; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.item_like_list, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Guideline is a View subclass, so findViewById can return it. A view with this id but of
      // another type fails the cast with ClassCastException.
      id = R.id.guideline1;
      Guideline guideline1 = (Guideline) rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.like_list_cardV;
      CardView likeListCardV = (CardView) rootView.findViewById(id);
      if (likeListCardV == null) {
        break missingId;
      }

      id = R.id.like_list_collectBtn;
      MaterialButton likeListCollectBtn = (MaterialButton) rootView.findViewById(id);
      if (likeListCollectBtn == null) {
        break missingId;
      }

      id = R.id.like_list_gradeV;
      TextView likeListGradeV = (TextView) rootView.findViewById(id);
      if (likeListGradeV == null) {
        break missingId;
      }

      id = R.id.like_list_imgV;
      ImageView likeListImgV = (ImageView) rootView.findViewById(id);
      if (likeListImgV == null) {
        break missingId;
      }

      id = R.id.like_list_nameV;
      TextView likeListNameV = (TextView) rootView.findViewById(id);
      if (likeListNameV == null) {
        break missingId;
      }

      id = R.id.like_list_subjectV;
      TextView likeListSubjectV = (TextView) rootView.findViewById(id);
      if (likeListSubjectV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LikeListItemBinding((ConstraintLayout) rootView, guideline1, likeListCardV,
          likeListCollectBtn, likeListGradeV, likeListImgV, likeListNameV, likeListSubjectV);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_like layout: a ConstraintLayout root containing two nested
 * ConstraintLayouts, an ImageView and several TextViews. inflate builds the layout and passes its
 * root to bind. bind looks up twelve children in a fixed order, throws NullPointerException naming
 * the first one absent, and otherwise constructs the binding. Nine of the children become public
 * fields, and getRoot returns the root.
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
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class LikeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout likeBottomView;

  @NonNull
  public final TextView likeGrade;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final TextView likeItemOne;

  @NonNull
  public final TextView likeItemThree;

  @NonNull
  public final TextView likeItemTwo;

  @NonNull
  public final TextView likeName;

  @NonNull
  public final TextView likeSubject;

  @NonNull
  public final ConstraintLayout likeTopView;

  /**
   * Argument order must match the call in bind. Several TextViews of the same type sit side by
   * side there, so swapping two of them would still compile but would silently bind the wrong
   * views.
   */
  private LikeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout likeBottomView, @NonNull TextView likeGrade,
      @NonNull ImageView likeImage, @NonNull TextView likeItemNumOne,
      @NonNull TextView likeItemNumThree, @NonNull TextView likeItemNumTwo,
      @NonNull TextView likeItemOne, @NonNull TextView likeItemThree, @NonNull TextView likeItemTwo,
      @NonNull TextView likeName, @NonNull TextView likeSubject,
      @NonNull ConstraintLayout likeTopView) {
    this.rootView = rootView;
    this.likeBottomView = likeBottomView;
    this.likeGrade = likeGrade;
    this.likeImage = likeImage;
    this.likeItemOne = likeItemOne;
    this.likeItemThree = likeItemThree;
    this.likeItemTwo = likeItemTwo;
    this.likeName = likeName;
    this.likeSubject = likeSubject;
    this.likeTopView = likeTopView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the item root itself, which bind casts to ConstraintLayout;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_like, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Ids are checked in the order written, which is alphabetical here. So if like_name and
    // like_grade are both missing, the message reports like_grade.
    missingId: {
      id = R.id.like_bottom_view;
      ConstraintLayout likeBottomView = (ConstraintLayout) rootView.findViewById(id);
      if (likeBottomView == null) {
        break missingId;
      }

      id = R.id.like_grade;
      TextView likeGrade = (TextView) rootView.findViewById(id);
      if (likeGrade == null) {
        break missingId;
      }

      id = R.id.like_image;
      ImageView likeImage = (ImageView) rootView.findViewById(id);
      if (likeImage == null) {
        break missingId;
      }

      // The like_item_num_* ids are distinct from the like_item_one, like_item_three and
      // like_item_two ids looked up below, and all six must exist in the layout.
      id = R.id.like_item_num_one;
      TextView likeItemNumOne = (TextView) rootView.findViewById(id);
      if (likeItemNumOne == null) {
        break missingId;
      }

      id = R.id.like_item_num_three;
      TextView likeItemNumThree = (TextView) rootView.findViewById(id);
      if (likeItemNumThree == null) {
        break missingId;
      }

      id = R.id.like_item_num_two;
      TextView likeItemNumTwo = (TextView) rootView.findViewById(id);
      if (likeItemNumTwo == null) {
        break missingId;
      }

      id = R.id.like_item_one;
      TextView likeItemOne = (TextView) rootView.findViewById(id);
      if (likeItemOne == null) {
        break missingId;
      }

      id = R.id.like_item_three;
      TextView likeItemThree = (TextView) rootView.findViewById(id);
      if (likeItemThree == null) {
        break missingId;
      }

      id = R.id.like_item_two;
      TextView likeItemTwo = (TextView) rootView.findViewById(id);
      if (likeItemTwo == null) {
        break missingId;
      }

      id = R.id.like_name;
      TextView likeName = (TextView) rootView.findViewById(id);
      if (likeName == null) {
        break missingId;
      }

      id = R.id.like_subject;
      TextView likeSubject = (TextView) rootView.findViewById(id);
      if (likeSubject == null) {
        break missingId;
      }

      id = R.id.like_top_view;
      ConstraintLayout likeTopView = (ConstraintLayout) rootView.findViewById(id);
      if (likeTopView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LikeItemBinding((ConstraintLayout) rootView, likeBottomView, likeGrade, likeImage,
          likeItemNumOne, likeItemNumThree, likeItemNumTwo, likeItemOne, likeItemThree, likeItemTwo,
          likeName, likeSubject, likeTopView);
    }
    // Reached only through a break; id still holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

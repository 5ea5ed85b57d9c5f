/*
 * Binds the fragment_test_customview layout, whose root is a ConstraintLayout that must contain a
 * view with ID image. Only the root is kept, and it is reachable through getRoot.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class FragmentTestCustomviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentTestCustomviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestCustomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to parent only on request. That path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_customview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestCustomviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If image is absent, the block is left with id still set to R.id.image, so the error
      // message names that ID.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentTestCustomviewBinding((ConstraintLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

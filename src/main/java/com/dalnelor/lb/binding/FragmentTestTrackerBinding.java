/*
 * Binds the fragment_test_tracker layout, a ConstraintLayout root with a single required
 * Tutorial3View child with ID cameraview. inflate creates the view tree and passes its root to
 * bind, which fails with a NullPointerException that names the ID if the child is absent.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.common.widget.Tutorial3View;

public final class FragmentTestTrackerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the type declared in the layout as Tutorial3View, so a view with this ID of another
   * type fails at the assignment in bind.
   */
  @NonNull
  public final Tutorial3View cameraview;

  private FragmentTestTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Tutorial3View cameraview) {
    this.rootView = rootView;
    this.cameraview = cameraview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is a separate step and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestTrackerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any failure message from this method names cameraview.
      id = R.id.cameraview;
      Tutorial3View cameraview = rootView.findViewById(id);
      if (cameraview == null) {
        break missingId;
      }

      return new FragmentTestTrackerBinding((ConstraintLayout) rootView, cameraview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_index layout, whose FrameLayout root also serves as the content container,
 * together with a PageNavigationView child. inflate inflates the layout unattached and passes the
 * root to bind. bind casts the root to use as container, looks up navigation by id, and throws
 * NullPointerException with that id's resource name if it is absent.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class IndexBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root, because bind passes the root view for both constructor arguments.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final PageNavigationView navigation;

  private IndexBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull PageNavigationView navigation) {
    this.rootView = rootView;
    this.container = container;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Unattached inflation returns the layout root, which bind casts to FrameLayout; parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexBinding bind(@NonNull View rootView) {
    // The root itself is the container, so no lookup is needed. A root that is not a FrameLayout
    // throws ClassCastException here, before navigation is searched.
    FrameLayout container = (FrameLayout) rootView;

    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.navigation;
      PageNavigationView navigation = (PageNavigationView) rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      return new IndexBinding((FrameLayout) rootView, container, navigation);
    }
    // Reached only when navigation is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Produces a ViewBinding for the view_courseware_registering layout with the same shape as the
 * content_notready binding: a FrameLayout root, public img and text fields, and a required
 * text_title view. All construction runs through bind, which either returns an instance with every
 * lookup satisfied or throws a NullPointerException carrying the resource name of the first
 * missing ID.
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

public final class ViewCoursewareRegisteringBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text;

  private ViewCoursewareRegisteringBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull FrameLayout root, @NonNull TextView text, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.img = img;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoursewareRegisteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_courseware_registering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoursewareRegisteringBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img is searched before the root cast, so a layout missing img reports that ID even if its
      // root is not a FrameLayout.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      FrameLayout root = (FrameLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new ViewCoursewareRegisteringBinding((FrameLayout) rootView, img, root, text,
          textTitle);
    }
    // id holds the ID whose lookup returned null, which getResourceName turns into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

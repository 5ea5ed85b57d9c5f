/*
 * Wraps the view_courseware_rejected layout, which has a FrameLayout root. inflate builds the view
 * tree and passes its root to bind. bind requires six text views, found by id in a fixed order,
 * before it builds the binding. Callers reach the tree only through getRoot, since the binding has
 * no other field.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class CoursewareRejectedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CoursewareRejectedBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull TextView text, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView textTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursewareRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, so bind always
    // receives the FrameLayout. Passing parent still lets the root's layout params be built for
    // that container. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_courseware_rejected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursewareRejectedBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a FrameLayout therefore fails with
      // ClassCastException before any missing id can be reported.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.text;
      // Lookups run in the order text, text_1, text_2, text_3, text_4, text_title. Each cast
      // throws ClassCastException if the view under that id is not a TextView.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = (TextView) rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = (TextView) rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new CoursewareRejectedBinding((FrameLayout) rootView, root, text, text1, text2, text3,
          text4, textTitle);
    }
    // This is reached only through a break, so id still holds the first lookup that returned null.
    // For example, if text_2 and text_3 are both absent, the message names text_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_list_empty layout, a LinearLayout root with an ImageView img and a TextView text.
 * inflate builds the tree and hands its root to bind. bind checks both children by id and wraps
 * the root. The root is exposed both through getRoot and as the content field.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class ViewListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * img and text are checked by bind but only the root is stored, twice. To change the image or
   * text, find them under getRoot().
   */
  private ViewListEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout content, @NonNull TextView text) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the LinearLayout root for bind. Parent supplies layout params,
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListEmptyBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // content is the root itself, so it cannot be missing. Its cast runs after img is found but
      // before text is looked up.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView and content are the same view, so getRoot() and content are one object.
      return new ViewListEmptyBinding((LinearLayout) rootView, img, content, text);
    }
    // id holds the first lookup that returned null, either img or text, and its resource name
    // becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

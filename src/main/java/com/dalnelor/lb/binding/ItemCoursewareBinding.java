/*
 * Binds the item_courseware layout, a LinearLayout row with a cover image, name and series texts,
 * a progress bar and four MaterialButtons. inflate builds one row and passes its root to bind.
 * bind checks each child by id in order and builds the binding. All looked-up views become public
 * fields, so row-filling code sets cover, texts, tags and progress through them. The root is also
 * exposed as container.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;

public final class ItemCoursewareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCover;

  /**
   * container is the same object as the root, not a separate child view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton textGrade;

  @NonNull
  public final TextView textSeriesname;

  @NonNull
  public final MaterialButton textSubject;

  @NonNull
  public final MaterialButton textSubscript;

  @NonNull
  public final MaterialButton textTextbook;

  /**
   * Every argument is stored, so the binding holds references to the whole row for as long as the
   * binding is kept.
   */
  private ItemCoursewareBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCover,
      @NonNull LinearLayout container, @NonNull TextView name, @NonNull ProgressBar progress,
      @NonNull MaterialButton textGrade, @NonNull TextView textSeriesname,
      @NonNull MaterialButton textSubject, @NonNull MaterialButton textSubscript,
      @NonNull MaterialButton textTextbook) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.container = container;
    this.name = name;
    this.progress = progress;
    this.textGrade = textGrade;
    this.textSeriesname = textSeriesname;
    this.textSubject = textSubject;
    this.textSubscript = textSubscript;
    this.textTextbook = textTextbook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent but not attached, so it gets layout params from that
    // container while the caller decides when to add it. This matters for adapter-style containers
    // that add child views themselves. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_courseware, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoursewareBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order is img_cover, then name, progress, text_grade, text_seriesname, text_subject,
      // text_subscript, text_textbook. The first absent id is the one reported.
      id = R.id.img_cover;
      ImageView imgCover = (ImageView) rootView.findViewById(id);
      if (imgCover == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups, so a non-LinearLayout root fails only after
      // img_cover is found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress must be a ProgressBar and the four text_* ids other than text_seriesname must be
      // MaterialButtons. A type mismatch throws ClassCastException instead of the missing-view
      // exception.
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text_grade;
      MaterialButton textGrade = (MaterialButton) rootView.findViewById(id);
      if (textGrade == null) {
        break missingId;
      }

      id = R.id.text_seriesname;
      TextView textSeriesname = (TextView) rootView.findViewById(id);
      if (textSeriesname == null) {
        break missingId;
      }

      id = R.id.text_subject;
      MaterialButton textSubject = (MaterialButton) rootView.findViewById(id);
      if (textSubject == null) {
        break missingId;
      }

      id = R.id.text_subscript;
      MaterialButton textSubscript = (MaterialButton) rootView.findViewById(id);
      if (textSubscript == null) {
        break missingId;
      }

      id = R.id.text_textbook;
      MaterialButton textTextbook = (MaterialButton) rootView.findViewById(id);
      if (textTextbook == null) {
        break missingId;
      }

      // container and rootView are passed the same view, so getRoot() and container always return
      // one object.
      return new ItemCoursewareBinding((LinearLayout) rootView, imgCover, container, name,
          progress, textGrade, textSeriesname, textSubject, textSubscript, textTextbook);
    }
    // id still holds the lookup that failed; its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

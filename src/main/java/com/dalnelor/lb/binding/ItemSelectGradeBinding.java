/*
 * Binds the item_select_grade layout, a FrameLayout root wrapping one text_grade
 * AppCompatCheckedTextView. inflate passes the new root to bind, which throws a
 * NullPointerException naming text_grade if that view is absent.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

/*
 * View binding generated class for item_select_grade.xml
 */
public final class ItemSelectGradeBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final FrameLayout root;

  /**
   * A checked text view, so it carries a checked state alongside its text.
   */
  @NonNull
  public final AppCompatCheckedTextView textGrade;

  private ItemSelectGradeBinding(@NonNull FrameLayout root,
      @NonNull AppCompatCheckedTextView textGrade) {
    this.root = root;
    this.textGrade = textGrade;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSelectGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null. Otherwise the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_select_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectGradeBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.text_grade;
      AppCompatCheckedTextView textGrade = rootView.findViewById(id);
      if (textGrade == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemSelectGradeBinding((FrameLayout) rootView, textGrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

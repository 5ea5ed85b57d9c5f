/*
 * Binds the item_select_grade_title layout, a FrameLayout root holding one text_grade_title
 * TextView. inflate creates the root, and bind finds that single view. When the view is missing,
 * bind throws a NullPointerException with its resource name.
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

/*
 * View binding generated class for item_select_grade_title.xml
 */
public final class ItemSelectGradeTitleBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView textGradeTitle;

  private ItemSelectGradeTitleBinding(@NonNull FrameLayout root,
      @NonNull TextView textGradeTitle) {
    this.root = root;
    this.textGradeTitle = textGradeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSelectGradeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does so only when asked, so bind gets the item
    // root in both cases.
    View root = inflater.inflate(R.layout.item_select_grade_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectGradeTitleBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // There is only one lookup, so a failure can only ever report text_grade_title.
    missingId: {
      id = R.id.text_grade_title;
      TextView textGradeTitle = rootView.findViewById(id);
      if (textGradeTitle == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; any other root type throws ClassCastException.
      return new ItemSelectGradeTitleBinding((FrameLayout) rootView, textGradeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

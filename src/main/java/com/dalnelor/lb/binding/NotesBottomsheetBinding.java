/*
 * Wraps an inflated layout with its two child views found by id, so callers skip repeated lookups.
 * inflate builds the view unattached, adds it to the parent only when asked, then hands it to
 * bind. bind looks up list_contents and then text_title, and the first one that is missing ends in
 * a NullPointerException naming its resource.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

/**
 * Holds the views of R.layout.item_notes_bottomsheet, one note in the answer viewer's bottom
 * sheet. The layout's top view must be a LinearLayout.
 */
public final class NotesBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listContents;

  @NonNull
  public final TextView textTitle;

  private NotesBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listContents,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.listContents = listContents;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent, which bind needs; the
    // view is added by hand below.
    View root = inflater.inflate(R.layout.item_notes_bottomsheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesBottomsheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.list_contents;
      RecyclerView listContents = (RecyclerView) rootView.findViewById(id);
      if (listContents == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new NotesBottomsheetBinding((LinearLayout) rootView, listContents, textTitle);
    }
    // id still holds the failed lookup, e.g. R.id.text_title when only the list was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_search_coursewares layout, a screen with a top bar, subject tabs, a
 * courseware list and a filter panel of grade and term choices. It returns typed references so
 * callers never call findViewById themselves. inflate creates the LinearLayout root and passes it
 * to bind. bind looks up every required id in a fixed sequence and fails fast on the first one
 * that is absent. The resulting object only holds view references and keeps no selection or filter
 * state; checked states live in the views themselves.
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
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class SearchCoursewaresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so only generic View operations such as visibility or click
   * listeners are available without a cast.
   */
  @NonNull
  public final View bgFilter;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * Bound to btn_filter but typed as LinearLayout, so it is a container that acts as a button
   * rather than a Button subclass.
   */
  @NonNull
  public final LinearLayout filterButton;

  @NonNull
  public final MaterialButton ugcButton;

  /**
   * One of twelve grade choices, grade1 through grade12, each bound to the id with the matching
   * number such as grade_1 or grade_12.
   */
  @NonNull
  public final AppCompatCheckedTextView grade1;

  /**
   * grade10 to grade12 are declared between grade1 and grade2 because lookups follow the id names
   * in text order, where grade_10 sorts before grade_2.
   */
  @NonNull
  public final AppCompatCheckedTextView grade10;

  @NonNull
  public final AppCompatCheckedTextView grade11;

  @NonNull
  public final AppCompatCheckedTextView grade12;

  @NonNull
  public final AppCompatCheckedTextView grade2;

  @NonNull
  public final AppCompatCheckedTextView grade3;

  @NonNull
  public final AppCompatCheckedTextView grade4;

  @NonNull
  public final AppCompatCheckedTextView grade5;

  @NonNull
  public final AppCompatCheckedTextView grade6;

  @NonNull
  public final AppCompatCheckedTextView grade7;

  @NonNull
  public final AppCompatCheckedTextView grade8;

  @NonNull
  public final AppCompatCheckedTextView grade9;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout ugcLayout;

  /**
   * RecyclerView for the courseware results; its adapter and layout manager must be set by the
   * caller, since bind only locates it.
   */
  @NonNull
  public final RecyclerView coursewaresList;

  /**
   * Typed as LinearLayout, not a list widget, so its children are the filter rows defined in the
   * layout rather than adapter items.
   */
  @NonNull
  public final LinearLayout filterList;

  @NonNull
  public final TabLayout subjectTabs;

  /**
   * One of four term choices, term0 through term3, each bound to term_0 through term_3.
   */
  @NonNull
  public final AppCompatCheckedTextView term0;

  @NonNull
  public final AppCompatCheckedTextView term1;

  @NonNull
  public final AppCompatCheckedTextView term2;

  @NonNull
  public final AppCompatCheckedTextView term3;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Receives every view bind found, including some that are looked up only to confirm the layout
   * contains them, and stores the ones exposed as fields.
   */
  private SearchCoursewaresBinding(@NonNull LinearLayout rootView, @NonNull View bgFilter,
      @NonNull ImageView backButton, @NonNull MaterialButton confirmButton,
      @NonNull LinearLayout filterButton, @NonNull MaterialButton ugcButton,
      @NonNull AppCompatCheckedTextView grade1, @NonNull AppCompatCheckedTextView grade10,
      @NonNull AppCompatCheckedTextView grade11, @NonNull AppCompatCheckedTextView grade12,
      @NonNull AppCompatCheckedTextView grade2, @NonNull AppCompatCheckedTextView grade3,
      @NonNull AppCompatCheckedTextView grade4, @NonNull AppCompatCheckedTextView grade5,
      @NonNull AppCompatCheckedTextView grade6, @NonNull AppCompatCheckedTextView grade7,
      @NonNull AppCompatCheckedTextView grade8, @NonNull AppCompatCheckedTextView grade9,
      @NonNull ImageView arrowIcon, @NonNull ImageView coverImage,
      @NonNull LinearLayout backLayout, @NonNull LinearLayout filterLayout,
      @NonNull LinearLayout rootView2, @NonNull LinearLayout ugcLayout,
      @NonNull RecyclerView coursewaresList, @NonNull LinearLayout filterList,
      @NonNull TabLayout subjectTabs, @NonNull AppCompatCheckedTextView term0,
      @NonNull AppCompatCheckedTextView term1, @NonNull AppCompatCheckedTextView term2,
      @NonNull AppCompatCheckedTextView term3, @NonNull TextView text,
      @NonNull TextView filterText, @NonNull LinearLayout topBar) {
    // rootView keeps the cast root so getRoot can return the LinearLayout type without a cast at
    // the call site.
    this.rootView = rootView;
    this.bgFilter = bgFilter;
    this.confirmButton = confirmButton;
    this.filterButton = filterButton;
    this.ugcButton = ugcButton;
    this.grade1 = grade1;
    this.grade10 = grade10;
    this.grade11 = grade11;
    this.grade12 = grade12;
    this.grade2 = grade2;
    this.grade3 = grade3;
    this.grade4 = grade4;
    this.grade5 = grade5;
    this.grade6 = grade6;
    this.grade7 = grade7;
    this.grade8 = grade8;
    this.grade9 = grade9;
    this.arrowIcon = arrowIcon;
    this.coverImage = coverImage;
    this.backLayout = backLayout;
    this.filterLayout = filterLayout;
    this.ugcLayout = ugcLayout;
    this.coursewaresList = coursewaresList;
    this.filterList = filterList;
    this.subjectTabs = subjectTabs;
    this.term0 = term0;
    this.term1 = term1;
    this.term2 = term2;
    this.term3 = term3;
    this.filterText = filterText;
    this.topBar = topBar;
  }

  /**
   * Returns the root of the inflated hierarchy. This view is equivalent to the root
   * {@code LinearLayout} of the inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the {@code fragment_search_coursewares} layout file and binds it.
   */
  @NonNull
  public static SearchCoursewaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attaching stays manual below; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_search_coursewares, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated root {@code LinearLayout}.
   */
  @NonNull
  public static SearchCoursewaresBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still set to that view's id, so the
    // code after it can report which view was absent.
    missingId: {
      id = R.id.bg_filter;
      View bgFilter = rootView.findViewById(id);
      if (bgFilter == null) {
        break missingId;
      }

      // btn_back is required as well; without it bind throws here even though no field exposes
      // this view.
      id = R.id.btn_back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      LinearLayout filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.btn_ugc;
      MaterialButton ugcButton = rootView.findViewById(id);
      if (ugcButton == null) {
        break missingId;
      }

      // The generic findViewById casts to the declared type, so a view under grade_1 that is not
      // an AppCompatCheckedTextView fails with ClassCastException here rather than with the
      // missing-id error.
      id = R.id.grade_1;
      AppCompatCheckedTextView grade1 = rootView.findViewById(id);
      if (grade1 == null) {
        break missingId;
      }

      id = R.id.grade_10;
      AppCompatCheckedTextView grade10 = rootView.findViewById(id);
      if (grade10 == null) {
        break missingId;
      }

      id = R.id.grade_11;
      AppCompatCheckedTextView grade11 = rootView.findViewById(id);
      if (grade11 == null) {
        break missingId;
      }

      id = R.id.grade_12;
      AppCompatCheckedTextView grade12 = rootView.findViewById(id);
      if (grade12 == null) {
        break missingId;
      }

      id = R.id.grade_2;
      AppCompatCheckedTextView grade2 = rootView.findViewById(id);
      if (grade2 == null) {
        break missingId;
      }

      id = R.id.grade_3;
      AppCompatCheckedTextView grade3 = rootView.findViewById(id);
      if (grade3 == null) {
        break missingId;
      }

      id = R.id.grade_4;
      AppCompatCheckedTextView grade4 = rootView.findViewById(id);
      if (grade4 == null) {
        break missingId;
      }

      id = R.id.grade_5;
      AppCompatCheckedTextView grade5 = rootView.findViewById(id);
      if (grade5 == null) {
        break missingId;
      }

      id = R.id.grade_6;
      AppCompatCheckedTextView grade6 = rootView.findViewById(id);
      if (grade6 == null) {
        break missingId;
      }

      id = R.id.grade_7;
      AppCompatCheckedTextView grade7 = rootView.findViewById(id);
      if (grade7 == null) {
        break missingId;
      }

      id = R.id.grade_8;
      AppCompatCheckedTextView grade8 = rootView.findViewById(id);
      if (grade8 == null) {
        break missingId;
      }

      id = R.id.grade_9;
      AppCompatCheckedTextView grade9 = rootView.findViewById(id);
      if (grade9 == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ImageView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.layout_filter;
      LinearLayout filterLayout = rootView.findViewById(id);
      if (filterLayout == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout fails only after
      // bg_filter through layout_filter have all been found; an earlier missing id is reported
      // first.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.layout_ugc;
      LinearLayout ugcLayout = rootView.findViewById(id);
      if (ugcLayout == null) {
        break missingId;
      }

      id = R.id.list_coursewares;
      RecyclerView coursewaresList = rootView.findViewById(id);
      if (coursewaresList == null) {
        break missingId;
      }

      id = R.id.list_filter;
      LinearLayout filterList = rootView.findViewById(id);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.tab_subjects;
      TabLayout subjectTabs = rootView.findViewById(id);
      if (subjectTabs == null) {
        break missingId;
      }

      id = R.id.term_0;
      AppCompatCheckedTextView term0 = rootView.findViewById(id);
      if (term0 == null) {
        break missingId;
      }

      id = R.id.term_1;
      AppCompatCheckedTextView term1 = rootView.findViewById(id);
      if (term1 == null) {
        break missingId;
      }

      id = R.id.term_2;
      AppCompatCheckedTextView term2 = rootView.findViewById(id);
      if (term2 == null) {
        break missingId;
      }

      id = R.id.term_3;
      AppCompatCheckedTextView term3 = rootView.findViewById(id);
      if (term3 == null) {
        break missingId;
      }

      // The view with the plain id text is required, even though only text_filter is exposed as a
      // field.
      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_filter;
      TextView filterText = rootView.findViewById(id);
      if (filterText == null) {
        break missingId;
      }

      // Last check in the sequence; if several ids are missing, the message names the first one in
      // this order, such as bg_filter before topbar.
      id = R.id.topbar;
      LinearLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // Many arguments share a type, such as the sixteen AppCompatCheckedTextViews, so their order
      // must match the constructor exactly; a swapped pair compiles and silently binds grade or
      // term fields to the wrong views.
      return new SearchCoursewaresBinding((LinearLayout) rootView, bgFilter, backButton,
          confirmButton, filterButton, ugcButton, grade1, grade10, grade11, grade12, grade2, grade3,
          grade4, grade5, grade6, grade7, grade8, grade9, arrowIcon, coverImage, backLayout,
          filterLayout, rootView2, ugcLayout, coursewaresList, filterList, subjectTabs, term0,
          term1, term2, term3, text, filterText, topBar);
    }
    // Converts the id into its full package:type/entry name, so a missing list_coursewares yields
    // a message ending in id/list_coursewares.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

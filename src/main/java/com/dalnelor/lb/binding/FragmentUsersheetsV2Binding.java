/*
 * Binds the fragment_usersheets_v2 layout, rooted at a CoordinatorLayout, to typed fields for a
 * ViewPager2 with its IndefinitePagerIndicator, a TabLayout, a RecyclerView, an ImageView and
 * several layout containers. inflate always goes through bind, and bind either returns a fully
 * populated instance or throws a NullPointerException naming the first of twelve IDs it cannot
 * find. Each field is final, so a binding keeps the same view references for its whole lifetime.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ek1k.zuoyeya.R;
import com.google.android.material.tabs.TabLayout;
import com.dalnelor.lb.common.widget.IndefinitePagerIndicator;

public final class FragmentUsersheetsV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnProblem;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final FrameLayout layoutBottomsheet;

  @NonNull
  public final RecyclerView listNotes;

  @NonNull
  public final TabLayout tabNotetype;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final IndefinitePagerIndicator viewpagerPagerIndicator;

  /**
   * The parameter order differs from bind's lookup order (bottomsheetBar is searched first but
   * passed eighth), so any edit to either must keep the constructor call matched to this
   * signature.
   */
  private FragmentUsersheetsV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnProblem,
      @NonNull LinearLayout contentBottomsheet, @NonNull LinearLayout layoutBack,
      @NonNull FrameLayout layoutBottomsheet, @NonNull CoordinatorLayout root,
      @NonNull View bottomsheetBar, @NonNull RecyclerView listNotes, @NonNull TabLayout tabNotetype,
      @NonNull TextView text, @NonNull LinearLayout topbar, @NonNull ViewPager2 viewpager,
      @NonNull IndefinitePagerIndicator viewpagerPagerIndicator) {
    this.rootView = rootView;
    this.btnProblem = btnProblem;
    this.layoutBack = layoutBack;
    this.layoutBottomsheet = layoutBottomsheet;
    this.listNotes = listNotes;
    this.tabNotetype = tabNotetype;
    this.topbar = topbar;
    this.viewpager = viewpager;
    this.viewpagerPagerIndicator = viewpagerPagerIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersheetsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated CoordinatorLayout as the returned view for bind's cast;
    // attaching, which needs a non-null parent, is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_usersheets_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersheetsV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottomsheet_bar is checked first, so if it and any later ID are absent, the message names
      // bottomsheet_bar; the lookup is typed as plain View, so a view of any class matches.
      id = R.id.bottomsheet_bar;
      View bottomsheetBar = rootView.findViewById(id);
      if (bottomsheetBar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_problem;
      ImageView btnProblem = rootView.findViewById(id);
      if (btnProblem == null) {
        break missingId;
      }

      id = R.id.content_bottomsheet;
      LinearLayout contentBottomsheet = rootView.findViewById(id);
      if (contentBottomsheet == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_bottomsheet;
      FrameLayout layoutBottomsheet = rootView.findViewById(id);
      if (layoutBottomsheet == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so root and getRoot return the same CoordinatorLayout;
      // any other root type throws ClassCastException.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.list_notes;
      RecyclerView listNotes = rootView.findViewById(id);
      if (listNotes == null) {
        break missingId;
      }

      id = R.id.tab_notetype;
      TabLayout tabNotetype = rootView.findViewById(id);
      if (tabNotetype == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpager_pager_indicator;
      // The view under this ID must be an IndefinitePagerIndicator or a subclass, otherwise the
      // implicit cast at this assignment throws ClassCastException.
      IndefinitePagerIndicator viewpagerPagerIndicator = rootView.findViewById(id);
      if (viewpagerPagerIndicator == null) {
        break missingId;
      }

      return new FragmentUsersheetsV2Binding((CoordinatorLayout) rootView, btnBack, btnProblem,
          contentBottomsheet, layoutBack, layoutBottomsheet, root, bottomsheetBar, listNotes,
          tabNotetype, text, topbar, viewpager, viewpagerPagerIndicator);
    }
    // Reached only through a break, with id holding the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

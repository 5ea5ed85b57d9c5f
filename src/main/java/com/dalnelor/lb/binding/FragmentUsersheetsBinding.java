/*
 * Wraps the view tree inflated from R.layout.fragment_usersheets and exposes twenty-one of its
 * child views plus the root as typed final fields, so callers avoid repeated findViewById calls.
 * inflate inflates without attaching, optionally adds the root to parent, then hands it to bind.
 * bind looks up each id in a fixed order and calls the private constructor only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first absent id. The fields are
 * set once, and the binding holds no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnelor.lb.common.widget.IndefinitePagerIndicator;
import com.ek1k.zuoyeya.R;
import com.google.android.material.tabs.TabLayout;
import com.suke.widget.SwitchButton;

/**
 * Typed access to fragment_usersheets, the v1 viewer: its pages, mode tabs, overlay switches and guide views.
 */
public final class FragmentUsersheetsBinding implements ViewBinding {
  /**
   * The root is typed FrameLayout because bind casts the given view to that class, so the layout's
   * top-level view must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final TextView btnOverlay;

  @NonNull
  public final ImageView btnOverlayArrow;

  @NonNull
  public final ImageView btnQuestion;

  @NonNull
  public final View firstGuide;

  @NonNull
  public final View fourthGuide;

  @NonNull
  public final LinearLayout layoutOverlay;

  @NonNull
  public final LinearLayout layoutOverlayOptions;

  @NonNull
  public final LinearLayout overlayAnalysis;

  @NonNull
  public final LinearLayout overlayAnswer;

  @NonNull
  public final LinearLayout overlayCorrect;

  @NonNull
  public final LinearLayout overlayVariant;

  @NonNull
  public final View secondGuide;

  /**
   * SwitchButton is the com.suke.widget class, not the platform Switch, so listeners and checked
   * state go through that library's API.
   */
  @NonNull
  public final SwitchButton switchAnalysis;

  @NonNull
  public final SwitchButton switchAnswer;

  @NonNull
  public final SwitchButton switchCorrect;

  @NonNull
  public final SwitchButton switchVariant;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final View thirdGuide;

  /**
   * The binding does not connect viewpager to viewpagerPagerIndicator, so any paging sync between
   * them has to be set up by the code that uses this binding.
   */
  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final IndefinitePagerIndicator viewpagerPagerIndicator;

  /**
   * Private so instances come only from bind, which passes each argument only after confirming it
   * is non-null.
   */
  private FragmentUsersheetsBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCamera, @NonNull TextView btnOverlay, @NonNull ImageView btnOverlayArrow, @NonNull ImageView btnQuestion, @NonNull View firstGuide, @NonNull View fourthGuide, @NonNull LinearLayout layoutOverlay, @NonNull LinearLayout layoutOverlayOptions, @NonNull LinearLayout overlayAnalysis, @NonNull LinearLayout overlayAnswer, @NonNull LinearLayout overlayCorrect, @NonNull LinearLayout overlayVariant, @NonNull View secondGuide, @NonNull SwitchButton switchAnalysis, @NonNull SwitchButton switchAnswer, @NonNull SwitchButton switchCorrect, @NonNull SwitchButton switchVariant, @NonNull TabLayout tab, @NonNull View thirdGuide, @NonNull ViewPager2 viewpager, @NonNull IndefinitePagerIndicator viewpagerPagerIndicator) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnOverlay = btnOverlay;
    this.btnOverlayArrow = btnOverlayArrow;
    this.btnQuestion = btnQuestion;
    this.firstGuide = firstGuide;
    this.fourthGuide = fourthGuide;
    this.layoutOverlay = layoutOverlay;
    this.layoutOverlayOptions = layoutOverlayOptions;
    this.overlayAnalysis = overlayAnalysis;
    this.overlayAnswer = overlayAnswer;
    this.overlayCorrect = overlayCorrect;
    this.overlayVariant = overlayVariant;
    this.secondGuide = secondGuide;
    this.switchAnalysis = switchAnalysis;
    this.switchAnswer = switchAnswer;
    this.switchCorrect = switchCorrect;
    this.switchVariant = switchVariant;
    this.tab = tab;
    this.thirdGuide = thirdGuide;
    this.viewpager = viewpager;
    this.viewpagerPagerIndicator = viewpagerPagerIndicator;
  }

  /**
   * Returns FrameLayout rather than ViewBinding's View, so callers can use FrameLayout members on
   * the root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies layout params
    // for the root, and the call returns the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.fragment_usersheets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUsersheetsBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // The labeled block stands in for nested ifs: any failed lookup breaks to the error path
    // below, and reaching the return means all twenty-one views were found.
    missingId: {
      id = R.id.btn_camera;
      // findViewById is generic, so a view with this id but of another class fails with
      // ClassCastException on this assignment rather than with the NullPointerException below.
      ImageView btnCamera = rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_overlay;
      TextView btnOverlay = rootView.findViewById(id);
      if (btnOverlay == null) {
        break missingId;
      }

      id = R.id.btn_overlay_arrow;
      ImageView btnOverlayArrow = rootView.findViewById(id);
      if (btnOverlayArrow == null) {
        break missingId;
      }

      id = R.id.btn_question;
      ImageView btnQuestion = rootView.findViewById(id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.first_guide;
      View firstGuide = rootView.findViewById(id);
      if (firstGuide == null) {
        break missingId;
      }

      id = R.id.fourth_guide;
      View fourthGuide = rootView.findViewById(id);
      if (fourthGuide == null) {
        break missingId;
      }

      id = R.id.layout_overlay;
      LinearLayout layoutOverlay = rootView.findViewById(id);
      if (layoutOverlay == null) {
        break missingId;
      }

      id = R.id.layout_overlay_options;
      LinearLayout layoutOverlayOptions = rootView.findViewById(id);
      if (layoutOverlayOptions == null) {
        break missingId;
      }

      id = R.id.overlay_analysis;
      LinearLayout overlayAnalysis = rootView.findViewById(id);
      if (overlayAnalysis == null) {
        break missingId;
      }

      id = R.id.overlay_answer;
      LinearLayout overlayAnswer = rootView.findViewById(id);
      if (overlayAnswer == null) {
        break missingId;
      }

      id = R.id.overlay_correct;
      LinearLayout overlayCorrect = rootView.findViewById(id);
      if (overlayCorrect == null) {
        break missingId;
      }

      id = R.id.overlay_variant;
      LinearLayout overlayVariant = rootView.findViewById(id);
      if (overlayVariant == null) {
        break missingId;
      }

      id = R.id.second_guide;
      View secondGuide = rootView.findViewById(id);
      if (secondGuide == null) {
        break missingId;
      }

      id = R.id.switch_analysis;
      SwitchButton switchAnalysis = rootView.findViewById(id);
      if (switchAnalysis == null) {
        break missingId;
      }

      id = R.id.switch_answer;
      SwitchButton switchAnswer = rootView.findViewById(id);
      if (switchAnswer == null) {
        break missingId;
      }

      id = R.id.switch_correct;
      SwitchButton switchCorrect = rootView.findViewById(id);
      if (switchCorrect == null) {
        break missingId;
      }

      id = R.id.switch_variant;
      SwitchButton switchVariant = rootView.findViewById(id);
      if (switchVariant == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.third_guide;
      View thirdGuide = rootView.findViewById(id);
      if (thirdGuide == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpager_pager_indicator;
      IndefinitePagerIndicator viewpagerPagerIndicator = rootView.findViewById(id);
      if (viewpagerPagerIndicator == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout runs only after all lookups, so a root of another type
      // throws ClassCastException here.
      return new FragmentUsersheetsBinding((FrameLayout) rootView, btnCamera, btnOverlay, btnOverlayArrow, btnQuestion, firstGuide, fourthGuide, layoutOverlay, layoutOverlayOptions, overlayAnalysis, overlayAnswer, overlayCorrect, overlayVariant, secondGuide, switchAnalysis, switchAnswer, switchCorrect, switchVariant, tab, thirdGuide, viewpager, viewpagerPagerIndicator);
    }
    // id holds the first absent id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if btn_camera exists but btn_overlay does not, the second lookup breaks with id set
    // to R.id.btn_overlay. getResourceName then yields a string of the form package:id/btn_overlay
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

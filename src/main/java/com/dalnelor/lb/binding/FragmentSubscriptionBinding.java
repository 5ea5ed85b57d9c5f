/*
 * Gives typed access to the views of the fragment_subscription layout: a floating action button, a
 * cover image, a RecyclerView, text views and four MaterialButtons. bind checks fourteen child ids
 * in a fixed order and throws on the first one that is absent. The root is also exposed as
 * layoutRoot, so layoutRoot and getRoot() refer to the same LinearLayout. Callers must choose a
 * parent and an attach mode, since no parent-less inflate overload exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnTake;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final LinearLayout layoutBack;

  /**
   * Holds the same object as rootView, taken from the root cast in bind, not from an id lookup.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView name;

  /**
   * The view under text_grade must really be a MaterialButton: findViewById infers its return type
   * from this declaration, so any other widget throws ClassCastException in bind.
   */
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

  @NonNull
  public final LinearLayout topbar;

  /**
   * The argument list at the end of bind must follow this order exactly, because many adjacent
   * parameters share a type and a swapped pair would still compile.
   */
  private FragmentSubscriptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull FloatingActionButton btnTake, @NonNull ImageView imgCover,
      @NonNull LinearLayout layoutBack, @NonNull FrameLayout layoutContent,
      @NonNull LinearLayout layoutRoot, @NonNull RecyclerView list, @NonNull TextView name,
      @NonNull TextView text, @NonNull MaterialButton textGrade, @NonNull TextView textSeriesname,
      @NonNull MaterialButton textSubject, @NonNull MaterialButton textSubscript,
      @NonNull MaterialButton textTextbook, @NonNull LinearLayout topbar) {
    this.rootView = rootView;
    this.btnTake = btnTake;
    this.imgCover = imgCover;
    this.layoutBack = layoutBack;
    this.layoutRoot = layoutRoot;
    this.list = list;
    this.name = name;
    this.textGrade = textGrade;
    this.textSeriesname = textSeriesname;
    this.textSubject = textSubject;
    this.textSubscript = textSubscript;
    this.textTextbook = textTextbook;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent;
    // addView below attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_take;
      FloatingActionButton btnTake = rootView.findViewById(id);
      if (btnTake == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = rootView.findViewById(id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root doubles as layoutRoot without a lookup, so it adds no missing-view case. A root
      // that is not a LinearLayout fails here with ClassCastException, before list and the later
      // ids are checked.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_grade;
      MaterialButton textGrade = rootView.findViewById(id);
      if (textGrade == null) {
        break missingId;
      }

      id = R.id.text_seriesname;
      TextView textSeriesname = rootView.findViewById(id);
      if (textSeriesname == null) {
        break missingId;
      }

      id = R.id.text_subject;
      MaterialButton textSubject = rootView.findViewById(id);
      if (textSubject == null) {
        break missingId;
      }

      id = R.id.text_subscript;
      MaterialButton textSubscript = rootView.findViewById(id);
      if (textSubscript == null) {
        break missingId;
      }

      id = R.id.text_textbook;
      MaterialButton textTextbook = rootView.findViewById(id);
      if (textTextbook == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root is cast again and passed as both rootView and layoutRoot, so the two fields
      // always hold the same view.
      return new FragmentSubscriptionBinding((LinearLayout) rootView, btnBack, btnTake, imgCover,
          layoutBack, layoutContent, layoutRoot, list, name, text, textGrade, textSeriesname,
          textSubject, textSubscript, textTextbook, topbar);
    }
    // If, say, img_cover were the first absent id, id would still hold R.id.img_cover here, and
    // its full resource name would go into the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_photos layout, a LinearLayout root with a topbar FrameLayout, a layout_back
 * row, a btn_next MaterialButton and a RecyclerView named list, and exposes those four. bind
 * checks seven ids in order and throws a NullPointerException with the first missing id's resource
 * name. An instance therefore only exists when all seven views were found.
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

/*
 * View binding generated class for fragment_photos.xml
 */
public final class FragmentPhotosBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout layoutBack;

  /**
   * The RecyclerView found under the id list; bind sets neither an adapter nor a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout topbar;

  private FragmentPhotosBinding(@NonNull LinearLayout root, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnNext, @NonNull LinearLayout layoutBack,
      @NonNull RecyclerView list, @NonNull TextView text, @NonNull TextView textTitle,
      @NonNull FrameLayout topbar) {
    this.root = root;
    this.btnNext = btnNext;
    this.layoutBack = layoutBack;
    this.list = list;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. bind below receives the inflated LinearLayout
    // whether or not it was added to the parent.
    View root = inflater.inflate(R.layout.fragment_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotosBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // btn_back, text and text_title are required as well, so removing any of them from the
      // layout makes bind throw.
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The id is simply text, and the view under it must be a TextView, or the cast the
      // assignment implies throws ClassCastException.
      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.topbar;
      FrameLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes last, after every lookup has passed.
      return new FragmentPhotosBinding((LinearLayout) rootView, btnBack, btnNext, layoutBack, list,
          text, textTitle, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

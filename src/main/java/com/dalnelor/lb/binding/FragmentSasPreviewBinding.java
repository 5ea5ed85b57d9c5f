/*
 * Binds the fragment_sas_preview layout, a LinearLayout root with a topbar FrameLayout, a
 * layout_back row, a text_title TextView and a ViewPager2, and exposes those four. inflate hands
 * the new root to bind. bind checks six ids in order and, on the first null, throws a
 * NullPointerException carrying that id's resource name.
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

import com.ek1k.zuoyeya.R;

/*
 * View binding generated class for fragment_sas_preview.xml
 */
public final class FragmentSasPreviewBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final FrameLayout topbar;

  /**
   * Found under the id viewpager, the same id that fragment_notes uses for its pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentSasPreviewBinding(@NonNull LinearLayout root, @NonNull ImageView btnBack,
      @NonNull LinearLayout layoutBack, @NonNull TextView text, @NonNull TextView textTitle,
      @NonNull FrameLayout topbar, @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.layoutBack = layoutBack;
    this.textTitle = textTitle;
    this.topbar = topbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSasPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens below, so the value passed to bind stays
    // the inflated root.
    View root = inflater.inflate(R.layout.fragment_sas_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSasPreviewBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the failing view. With
    // btn_back and viewpager both missing, btn_back is the one named.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      // text must resolve to a TextView. Any other view type under that id throws
      // ClassCastException rather than the missing-view error.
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

      id = R.id.viewpager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded.
      return new FragmentSasPreviewBinding((LinearLayout) rootView, btnBack, layoutBack, text,
          textTitle, topbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

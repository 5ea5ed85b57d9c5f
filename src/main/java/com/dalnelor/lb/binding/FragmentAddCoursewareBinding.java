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

import com.ek1k.zuoyeya.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentAddCoursewareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView btnDeleteCopyright;

  @NonNull
  public final ImageView imgCopyright;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgDemoCopyright;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutCopyright;

  @NonNull
  public final MaterialCardView layoutCover;

  @NonNull
  public final LinearLayout layoutDemoCopyright;

  @NonNull
  public final TextView titleDeleteCopyright;

  @NonNull
  public final FrameLayout topbar;

  /**
   * Receives all sixteen views that bind found. Only eleven are stored in fields. Code that needs
   * btn_back, card_copyright, card_demo_copyright, text or text_title must look them up from
   * getRoot().
   */
  private FragmentAddCoursewareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnConfirm,
      @NonNull ImageView btnDeleteCopyright, @NonNull MaterialCardView cardCopyright,
      @NonNull MaterialCardView cardDemoCopyright, @NonNull ImageView imgCopyright,
      @NonNull ImageView imgCover, @NonNull ImageView imgDemoCopyright,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutCopyright,
      @NonNull MaterialCardView layoutCover, @NonNull LinearLayout layoutDemoCopyright,
      @NonNull TextView text, @NonNull TextView textTitle,
      @NonNull TextView titleDeleteCopyright, @NonNull FrameLayout topbar) {
    // Each stored field is the exact object found by bind. A field therefore stays valid only
    // while that view stays in the tree the root holds.
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDeleteCopyright = btnDeleteCopyright;
    this.imgCopyright = imgCopyright;
    this.imgCover = imgCover;
    this.imgDemoCopyright = imgDemoCopyright;
    this.layoutBack = layoutBack;
    this.layoutCopyright = layoutCopyright;
    this.layoutCover = layoutCover;
    this.layoutDemoCopyright = layoutDemoCopyright;
    this.titleDeleteCopyright = titleDeleteCopyright;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's LinearLayout root, which is what bind expects. The
    // parent is still passed so the root's layout params fit that container. Attaching happens
    // only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_add_courseware, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCoursewareBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups go alphabetically by id, from btn_back to topbar. If both btn_back and topbar are
      // absent, only btn_back is reported, because the first null ends the block.
      id = R.id.btn_back;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      // The cast requires btn_confirm to be declared as a MaterialButton in the layout; a plain
      // Button there would throw ClassCastException rather than be reported as missing.
      MaterialButton btnConfirm = (MaterialButton) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_delete_copyright;
      ImageView btnDeleteCopyright = (ImageView) rootView.findViewById(id);
      if (btnDeleteCopyright == null) {
        break missingId;
      }

      id = R.id.card_copyright;
      MaterialCardView cardCopyright = (MaterialCardView) rootView.findViewById(id);
      if (cardCopyright == null) {
        break missingId;
      }

      id = R.id.card_demo_copyright;
      MaterialCardView cardDemoCopyright = (MaterialCardView) rootView.findViewById(id);
      if (cardDemoCopyright == null) {
        break missingId;
      }

      id = R.id.img_copyright;
      ImageView imgCopyright = (ImageView) rootView.findViewById(id);
      if (imgCopyright == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = (ImageView) rootView.findViewById(id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_demo_copyright;
      ImageView imgDemoCopyright = (ImageView) rootView.findViewById(id);
      if (imgDemoCopyright == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = (LinearLayout) rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_copyright;
      LinearLayout layoutCopyright = (LinearLayout) rootView.findViewById(id);
      if (layoutCopyright == null) {
        break missingId;
      }

      id = R.id.layout_cover;
      // layout_cover must be a MaterialCardView. Its type differs from layout_back,
      // layout_copyright and layout_demo_copyright, which are cast to LinearLayout.
      MaterialCardView layoutCover = (MaterialCardView) rootView.findViewById(id);
      if (layoutCover == null) {
        break missingId;
      }

      id = R.id.layout_demo_copyright;
      LinearLayout layoutDemoCopyright = (LinearLayout) rootView.findViewById(id);
      if (layoutDemoCopyright == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_delete_copyright;
      TextView titleDeleteCopyright = (TextView) rootView.findViewById(id);
      if (titleDeleteCopyright == null) {
        break missingId;
      }

      id = R.id.topbar;
      // topbar is found by id like the other children, unlike the root. It must be a FrameLayout.
      FrameLayout topbar = (FrameLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds. A layout with a
      // different root type therefore passes the id checks and then throws ClassCastException.
      return new FragmentAddCoursewareBinding((LinearLayout) rootView, btnBack, btnConfirm,
          btnDeleteCopyright, cardCopyright, cardDemoCopyright, imgCopyright, imgCover,
          imgDemoCopyright, layoutBack, layoutCopyright, layoutCover, layoutDemoCopyright, text,
          textTitle, titleDeleteCopyright, topbar);
    }
    // The resource name of the first id whose lookup returned null goes into the
    // NullPointerException message, which identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_like_list, whose root is a LinearLayout, to its child views. Only the
 * three-argument inflate exists, so callers must pass a parent, or null, and the attach flag. It
 * inflates the layout and hands the root to bind. bind requires eight ids and keeps six child
 * views plus the root as fields. A missing id stops it with a NullPointerException carrying that
 * id's resource name.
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

public final class FragmentLikeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView likeListBottom;

  @NonNull
  public final TextView likeListName;

  @NonNull
  public final RecyclerView likeListRecycler;

  @NonNull
  public final LinearLayout topViewId;

  @NonNull
  public final FrameLayout topbar;

  private FragmentLikeListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout linearEmpty,
      @NonNull TextView likeListBottom, @NonNull TextView likeListName,
      @NonNull RecyclerView likeListRecycler, @NonNull TextView text,
      @NonNull LinearLayout topViewId, @NonNull FrameLayout topbar) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.likeListBottom = likeListBottom;
    this.likeListName = likeListName;
    this.likeListRecycler = likeListRecycler;
    this.topViewId = topViewId;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent's layout params still apply. When attachToParent is true,
    // parent.addView attaches the view and a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_like_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = (LinearLayout) rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      // linearEmpty is the root cast to LinearLayout, not a child, so it cannot be missing. It is
      // passed to the constructor but not kept.
      LinearLayout linearEmpty = (LinearLayout) rootView;

      // The ids end in V while the fields drop it. For example, like_list_bottomV fills
      // likeListBottom and like_list_recyclerV fills likeListRecycler.
      id = R.id.like_list_bottomV;
      TextView likeListBottom = (TextView) rootView.findViewById(id);
      if (likeListBottom == null) {
        break missingId;
      }

      id = R.id.like_list_nameV;
      TextView likeListName = (TextView) rootView.findViewById(id);
      if (likeListName == null) {
        break missingId;
      }

      id = R.id.like_list_recyclerV;
      // The cast requires like_list_recyclerV to be declared as a RecyclerView or subclass.
      // Anything else throws ClassCastException rather than the missing-view error.
      RecyclerView likeListRecycler = (RecyclerView) rootView.findViewById(id);
      if (likeListRecycler == null) {
        break missingId;
      }

      // text and btn_back are required: if either is absent, bind throws, even though neither is
      // stored in a field.
      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.top_view_id;
      LinearLayout topViewId = (LinearLayout) rootView.findViewById(id);
      if (topViewId == null) {
        break missingId;
      }

      id = R.id.topbar;
      FrameLayout topbar = (FrameLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      return new FragmentLikeListBinding((LinearLayout) rootView, btnBack, layoutBack,
          linearEmpty, likeListBottom, likeListName, likeListRecycler, text, topViewId, topbar);
    }
    // With layout_back present but like_list_nameV absent, id holds R.id.like_list_nameV here, and
    // the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_note_contents, a LinearLayout-rooted layout holding a ViewPager2 with an
 * IndefinitePagerIndicator, and exposes nine views as public fields. inflate passes the inflated
 * root to bind. bind resolves nine ids one by one and stops at the first absent id with a
 * NullPointerException naming it. noteContent is the root itself rather than a child, so it and
 * getRoot() are the same object. The tag container must exist but is not kept.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.common.widget.IndefinitePagerIndicator;

public final class FragmentNoteContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final IndefinitePagerIndicator indicatorPagerIndicator;

  @NonNull
  public final LinearLayout noteContent;

  @NonNull
  public final TextView textNickname;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final TextView vpIndex;

  /**
   * Parameters follow a different order from the lookups in bind; the indicator is third here but
   * found eighth. New views must be matched by argument position, not by lookup order.
   */
  private FragmentNoteContentsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView imgAvatar, @NonNull IndefinitePagerIndicator indicatorPagerIndicator,
      @NonNull LinearLayout noteContent, @NonNull TextView textNickname, @NonNull TextView textTag,
      @NonNull LinearLayout tag, @NonNull LinearLayout topbar, @NonNull ViewPager2 viewpager,
      @NonNull TextView vpIndex) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgAvatar = imgAvatar;
    this.indicatorPagerIndicator = indicatorPagerIndicator;
    this.noteContent = noteContent;
    this.textNickname = textNickname;
    this.textTag = textTag;
    this.topbar = topbar;
    this.viewpager = viewpager;
    this.vpIndex = vpIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only provides layout params. The root is
    // attached only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_note_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteContentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = (ImageView) rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      // There is no lookup here: noteContent is the root cast to LinearLayout, so it cannot
      // trigger the missing-view error.
      LinearLayout noteContent = (LinearLayout) rootView;

      // tag is required, so a layout without it makes bind throw, but the constructor does not
      // store it.
      id = R.id.tag;
      LinearLayout tag = (LinearLayout) rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.text_nickname;
      TextView textNickname = (TextView) rootView.findViewById(id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.text_tag;
      TextView textTag = (TextView) rootView.findViewById(id);
      if (textTag == null) {
        break missingId;
      }

      id = R.id.topbar;
      // topbar is cast to LinearLayout here, while activity_web and fragment_like_list cast their
      // topbar to FrameLayout. The cast must match this layout's own declaration.
      LinearLayout topbar = (LinearLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The id viewpager_pager_indicator fills the field indicatorPagerIndicator. It is checked
      // after viewpager, so if both are missing only viewpager is named.
      id = R.id.viewpager_pager_indicator;
      IndefinitePagerIndicator indicatorPagerIndicator =
          (IndefinitePagerIndicator) rootView.findViewById(id);
      if (indicatorPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vp_index;
      TextView vpIndex = (TextView) rootView.findViewById(id);
      if (vpIndex == null) {
        break missingId;
      }

      return new FragmentNoteContentsBinding((LinearLayout) rootView, btnBack, imgAvatar,
          indicatorPagerIndicator, noteContent, textNickname, textTag, tag, topbar, viewpager,
          vpIndex);
    }
    // getResourceName gives the failing id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an avatar image, a user-info layout, a RecyclerView, a nickname text view
 * and a top bar in the fragment_subscriptions layout. bind looks up img_avatar, takes the root
 * itself as a LinearLayout, then checks four more ids in order. The first id it cannot find
 * becomes a NullPointerException naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class FragmentSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the img_avatar lookup in bind, so the field name and the layout id differ.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView textNickname;

  @NonNull
  public final LinearLayout topbar;

  private FragmentSubscriptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull LinearLayout root, @NonNull LinearLayout layoutUserInfo,
      @NonNull RecyclerView list, @NonNull TextView textNickname, @NonNull LinearLayout topbar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.layoutUserInfo = layoutUserInfo;
    this.list = list;
    this.textNickname = textNickname;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step, and only when
    // asked, so a null parent is acceptable only with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      // The cast happens between lookups, so a root that is not a LinearLayout throws
      // ClassCastException after img_avatar is found but before layout_user_info is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.layout_user_info;
      LinearLayout layoutUserInfo = rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.text_nickname;
      TextView textNickname = rootView.findViewById(id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      return new FragmentSubscriptionsBinding((LinearLayout) rootView, imgAvatar, root,
          layoutUserInfo, list, textNickname, topbar);
    }
    // If img_avatar is found but layout_user_info is not, id still holds R.id.layout_user_info,
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_personal layout, a ConstraintLayout holding the img_avatar ImageView, five
 * LinearLayout rows and three TextViews, and exposes those nine views as fields. inflate creates
 * the root and hands it to bind. bind checks eleven ids in a fixed order, including the barrier
 * and top_line helpers, and throws a NullPointerException naming the first id it cannot find.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

/*
 * View binding generated class for fragment_personal.xml
 */
public final class FragmentPersonalBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutHelp;

  @NonNull
  public final LinearLayout layoutInvite;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutSubscriptions;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final TextView textGrade;

  @NonNull
  public final TextView textNickname;

  @NonNull
  public final TextView textUsername;

  private FragmentPersonalBinding(@NonNull ConstraintLayout root, @NonNull Barrier barrier,
      @NonNull ImageView imgAvatar, @NonNull LinearLayout layoutHelp,
      @NonNull LinearLayout layoutInvite, @NonNull LinearLayout layoutSetting,
      @NonNull LinearLayout layoutSubscriptions, @NonNull LinearLayout layoutUserInfo,
      @NonNull TextView textGrade, @NonNull TextView textNickname, @NonNull TextView textUsername,
      @NonNull Guideline topLine) {
    this.root = root;
    this.imgAvatar = imgAvatar;
    this.layoutHelp = layoutHelp;
    this.layoutInvite = layoutInvite;
    this.layoutSetting = layoutSetting;
    this.layoutSubscriptions = layoutSubscriptions;
    this.layoutUserInfo = layoutUserInfo;
    this.textGrade = textGrade;
    this.textNickname = textNickname;
    this.textUsername = textUsername;
  }

  /**
   * Returns the ConstraintLayout that bind received and passed to the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Passing attachToParent true with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // The ids are tried from barrier through top_line. A layout missing both text_grade and
    // top_line reports text_grade, because the block is left at the first null.
    missingId: {
      // The Barrier and Guideline only position other views, but they are found and required like
      // any other view, so a layout without them fails the whole bind.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layout_help;
      LinearLayout layoutHelp = rootView.findViewById(id);
      if (layoutHelp == null) {
        break missingId;
      }

      id = R.id.layout_invite;
      LinearLayout layoutInvite = rootView.findViewById(id);
      if (layoutInvite == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      LinearLayout layoutSetting = rootView.findViewById(id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.layout_subscriptions;
      LinearLayout layoutSubscriptions = rootView.findViewById(id);
      if (layoutSubscriptions == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      LinearLayout layoutUserInfo = rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.text_grade;
      TextView textGrade = rootView.findViewById(id);
      if (textGrade == null) {
        break missingId;
      }

      id = R.id.text_nickname;
      TextView textNickname = rootView.findViewById(id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.text_username;
      TextView textUsername = rootView.findViewById(id);
      if (textUsername == null) {
        break missingId;
      }

      // Checked last, so a missing top_line is reported only when every earlier id was found.
      id = R.id.top_line;
      Guideline topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      // The root cast happens only after all eleven lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException, not the missing-view exception.
      return new FragmentPersonalBinding((ConstraintLayout) rootView, barrier, imgAvatar, layoutHelp,
          layoutInvite, layoutSetting, layoutSubscriptions, layoutUserInfo, textGrade, textNickname,
          textUsername, topLine);
    }
    // getResourceName returns the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to twelve child views of the fragment_setting layout: linear and frame
 * layouts, text views, a top bar and two progress bars. bind resolves sixteen child ids in a fixed
 * order and builds the holder only when every one resolves; the first miss ends the search and is
 * reported by name. Every field is final and set once in the private constructor, so a holder
 * stays tied to one root, and a new root needs a new bind call. Unlike the dialog bindings, this
 * one has no parent-less inflate shorthand, so callers always choose a parent and an attach mode.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it already typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar cacheProgress;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutCache;

  @NonNull
  public final LinearLayout layoutCloseAccount;

  @NonNull
  public final FrameLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutVersion;

  @NonNull
  public final TextView textCache;

  @NonNull
  public final TextView textLink;

  @NonNull
  public final TextView textMobile;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final FrameLayout topbar;

  @NonNull
  public final ProgressBar versionProgress;

  /**
   * Private, so the only way to get an instance is bind, which has already null-checked every
   * argument. The parameter order must match the argument list at the end of bind, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull ProgressBar cacheProgress,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutCache,
      @NonNull LinearLayout layoutCloseAccount, @NonNull FrameLayout layoutLogout,
      @NonNull LinearLayout layoutMobile, @NonNull LinearLayout layoutVersion,
      @NonNull TextView text, @NonNull TextView textCache, @NonNull TextView textLink,
      @NonNull TextView textMobile, @NonNull TextView textTitle, @NonNull TextView textVersion,
      @NonNull FrameLayout topbar, @NonNull ProgressBar versionProgress) {
    this.rootView = rootView;
    this.cacheProgress = cacheProgress;
    this.layoutBack = layoutBack;
    this.layoutCache = layoutCache;
    this.layoutCloseAccount = layoutCloseAccount;
    this.layoutLogout = layoutLogout;
    this.layoutVersion = layoutVersion;
    this.textCache = textCache;
    this.textLink = textLink;
    this.textMobile = textMobile;
    this.textVersion = textVersion;
    this.topbar = topbar;
    this.versionProgress = versionProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here; attaching is done separately below, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return inside it. The code
    // after the block therefore runs only when a view is missing and id names it.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cache_progress;
      ProgressBar cacheProgress = rootView.findViewById(id);
      if (cacheProgress == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_cache;
      LinearLayout layoutCache = rootView.findViewById(id);
      if (layoutCache == null) {
        break missingId;
      }

      id = R.id.layout_close_account;
      LinearLayout layoutCloseAccount = rootView.findViewById(id);
      if (layoutCloseAccount == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      FrameLayout layoutLogout = rootView.findViewById(id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      LinearLayout layoutMobile = rootView.findViewById(id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_version;
      LinearLayout layoutVersion = rootView.findViewById(id);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_cache;
      TextView textCache = rootView.findViewById(id);
      if (textCache == null) {
        break missingId;
      }

      id = R.id.text_link;
      TextView textLink = rootView.findViewById(id);
      if (textLink == null) {
        break missingId;
      }

      id = R.id.text_mobile;
      TextView textMobile = rootView.findViewById(id);
      if (textMobile == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = rootView.findViewById(id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.topbar;
      FrameLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.version_progress;
      ProgressBar versionProgress = rootView.findViewById(id);
      if (versionProgress == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException, even
      // though all sixteen lookups have already succeeded.
      return new FragmentSettingBinding((LinearLayout) rootView, btnBack, cacheProgress,
          layoutBack, layoutCache, layoutCloseAccount, layoutLogout, layoutMobile, layoutVersion,
          text, textCache, textLink, textMobile, textTitle, textVersion, topbar, versionProgress);
    }
    // For example, if every id through text_version resolves but topbar does not, id was last set
    // to R.id.topbar, and that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

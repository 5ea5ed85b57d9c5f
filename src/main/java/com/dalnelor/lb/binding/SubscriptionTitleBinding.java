/*
 * Binds the item_subscription_title layout, exposing a progress bar and two text views under a
 * LinearLayout root. inflate creates the row and passes it to bind. bind checks three child ids
 * and either returns an instance or throws with the name of the missing id.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class SubscriptionTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sasCountText;

  @NonNull
  public final TextView titleText;

  private SubscriptionTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootView2, @NonNull ProgressBar progressBar,
      @NonNull TextView sasCountText, @NonNull TextView titleText) {
    // rootView2, the same view cast in bind, is accepted but only rootView is kept for getRoot.
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.sasCountText = sasCountText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_subscription_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException, not with the missing-id message.
      LinearLayout rootView2 = (LinearLayout) rootView;

      // Lookups go progress, text_sas_count, text_title, and the first null breaks out with id
      // naming that view.
      id = R.id.progress;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_sas_count;
      TextView sasCountText = rootView.findViewById(id);
      if (sasCountText == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new SubscriptionTitleBinding((LinearLayout) rootView, rootView2, progressBar,
          sasCountText, titleText);
    }
    // Only reached through a break, with id holding the last id tried, which is the one that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

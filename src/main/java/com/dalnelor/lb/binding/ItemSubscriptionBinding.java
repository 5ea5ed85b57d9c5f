/*
 * Binds the item_subscription layout, a LinearLayout root with an img_cover ImageView and a
 * text_name TextView. inflate builds the root, and bind looks up both ids in order. bind throws a
 * NullPointerException naming the first one that is missing.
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

import com.ek1k.zuoyeya.R;

/*
 * View binding generated class for item_subscription.xml
 */
public final class ItemSubscriptionBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView textName;

  private ItemSubscriptionBinding(@NonNull LinearLayout root, @NonNull ImageView imgCover,
      @NonNull TextView textName) {
    this.root = root;
    this.imgCover = imgCover;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at the inflater, so the returned view is the item root, and the parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      // addView needs a non-null parent, so attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // If both views are missing, img_cover is reported: it is looked up first, and the block is
    // left at the first null.
    missingId: {
      id = R.id.img_cover;
      ImageView imgCover = rootView.findViewById(id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Reached only when both lookups have succeeded.
      return new ItemSubscriptionBinding((LinearLayout) rootView, imgCover, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

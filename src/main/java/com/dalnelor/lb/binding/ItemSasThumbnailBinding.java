/*
 * Binds item_sas_thumbnail, a FrameLayout holding a MaterialCardView, an ImageView and an index
 * TextView, all three exposed as public fields. inflate passes the inflated root to bind. bind
 * checks card, img and text_index in that order and throws a NullPointerException naming the first
 * missing one.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSasThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView indexText;

  private ItemSasThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView img, @NonNull TextView indexText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.img = img;
    this.indexText = indexText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSasThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag. A true attachToParent calls parent.addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_sas_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSasThumbnailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id card fills the field cardView and text_index fills indexText, so searching the
      // layout for the field names will not find these ids.
      id = R.id.card;
      MaterialCardView cardView = (MaterialCardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img;
      // Here img is cast to a plain ImageView, unlike item_sas_preview, where the same id must be
      // a SubsamplingScaleImageView.
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.text_index;
      TextView indexText = (TextView) rootView.findViewById(id);
      if (indexText == null) {
        break missingId;
      }

      return new ItemSasThumbnailBinding((FrameLayout) rootView, cardView, img, indexText);
    }
    // If card exists but text_index does not, id holds R.id.text_index here, and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_usersheet_guide layout, a FrameLayout root containing two LinearLayouts and a
 * nested FrameLayout. inflate builds the tree and passes its root to bind. bind checks those three
 * children by id and then builds the binding. The root is exposed twice, through getRoot and
 * through the layoutRoot field.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ek1k.zuoyeya.R;

public final class DialogUsersheetGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutDoubleFinger;

  @NonNull
  public final LinearLayout layoutLongClick;

  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final FrameLayout layoutUpAndDown;

  private DialogUsersheetGuideBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutDoubleFinger, @NonNull LinearLayout layoutLongClick,
      @NonNull FrameLayout layoutRoot, @NonNull FrameLayout layoutUpAndDown) {
    this.rootView = rootView;
    this.layoutDoubleFinger = layoutDoubleFinger;
    this.layoutLongClick = layoutLongClick;
    this.layoutRoot = layoutRoot;
    this.layoutUpAndDown = layoutUpAndDown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsersheetGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root keeps only the params its own layout declares,
    // and the caller attaches it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsersheetGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, not the parent, so bind receives
    // the FrameLayout. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_usersheet_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsersheetGuideBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order layout_double_finger, layout_long_click, layout_up_and_down decides which id is
      // named when several are absent.
      id = R.id.layout_double_finger;
      LinearLayout layoutDoubleFinger = (LinearLayout) rootView.findViewById(id);
      if (layoutDoubleFinger == null) {
        break missingId;
      }

      id = R.id.layout_long_click;
      LinearLayout layoutLongClick = (LinearLayout) rootView.findViewById(id);
      if (layoutLongClick == null) {
        break missingId;
      }

      // layoutRoot is the root itself, not a lookup, so it can never be missing. Because this cast
      // sits between lookups, a non-FrameLayout root fails only after the first two children are
      // found.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      id = R.id.layout_up_and_down;
      FrameLayout layoutUpAndDown = (FrameLayout) rootView.findViewById(id);
      if (layoutUpAndDown == null) {
        break missingId;
      }

      // rootView and layoutRoot are passed the same object, so getRoot() and layoutRoot always
      // return the same view.
      return new DialogUsersheetGuideBinding((FrameLayout) rootView, layoutDoubleFinger,
          layoutLongClick, layoutRoot, layoutUpAndDown);
    }
    // Reached only by a break; id still names the lookup that returned null, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_notes layout, exposing the text_bottom TextView and the viewpager ViewPager2
 * under a FrameLayout root. inflate builds the root, and bind looks up both ids. If either is
 * absent, bind throws a NullPointerException carrying that id's resource name.
 */
package com.dalnelor.lb.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ek1k.zuoyeya.R;

/*
 * View binding generated class for fragment_notes.xml
 */
public final class FragmentNotesBinding implements ViewBinding {
  /** The rootView referenced by this binding. */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView textBottom;

  /**
   * Looked up under the id viewpager, so the layout must use exactly that id.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentNotesBinding(@NonNull FrameLayout root, @NonNull TextView textBottom,
      @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.textBottom = textBottom;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater, so the returned view is the fragment root itself. With
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.text_bottom;
      TextView textBottom = rootView.findViewById(id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentNotesBinding((FrameLayout) rootView, textBottom, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

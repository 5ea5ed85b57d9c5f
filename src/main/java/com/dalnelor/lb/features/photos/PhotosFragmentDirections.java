/*
 * Builds the navigation action from the photos screen to the preview screen. It takes a Uri array,
 * a selected Uri and a courseware string up front, plus an optional media flag afterwards. The
 * static factory calls the private constructor, which rejects nulls and fills a map. setIsMedia
 * adds the flag and returns the same object, so calls can be chained before navigating.
 * getArguments turns the map into a Bundle, getActionId names the action, and equality and hashing
 * fold in every argument plus the action id.
 */
package com.dalnelor.lb.features.photos;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ek1k.zuoyeya.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class PhotosFragmentDirections {
  @NonNull
  public static ActionPhotosFragmentToSASPreviewFragment toSASPreviewFragment(
      @NonNull Uri[] sources, @NonNull Uri selectSource, @NonNull String courseware) {
    return new ActionPhotosFragmentToSASPreviewFragment(sources, selectSource, courseware);
  }

  /**
   * The map holds each argument under its Bundle key. The three constructor keys are always set,
   * while isMedia appears only after setIsMedia is called.
   */
  public static class ActionPhotosFragmentToSASPreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPhotosFragmentToSASPreviewFragment(@NonNull Uri[] sources,
        @NonNull Uri selectSource, @NonNull String courseware) {
      // Required arguments are checked in the order sources, selectSource, courseware, and the
      // first null raises an IllegalArgumentException that names it.
      if (sources == null) {
        throw new IllegalArgumentException("Argument \"sources\" is marked as non-null but was passed a null value.");
      }
      arguments.put("sources", sources);
      if (selectSource == null) {
        throw new IllegalArgumentException("Argument \"selectSource\" is marked as non-null but was passed a null value.");
      }
      arguments.put("selectSource", selectSource);
      if (courseware == null) {
        throw new IllegalArgumentException("Argument \"courseware\" is marked as non-null but was passed a null value.");
      }
      arguments.put("courseware", courseware);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPhotosFragmentToSASPreviewFragment setIsMedia(boolean isMedia) {
      // The boolean is boxed into the map; calling this again replaces the earlier value.
      this.arguments.put("isMedia", isMedia);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sources")) {
        Uri[] sources = (Uri[]) arguments.get("sources");
        // Uri implements Parcelable, so the array is stored directly as a Parcelable array.
        __result.putParcelableArray("sources", sources);
      }
      if (arguments.containsKey("selectSource")) {
        Uri selectSource = (Uri) arguments.get("selectSource");
        // Because Uri implements Parcelable, the selected Uri is written with putParcelable.
        if (Parcelable.class.isAssignableFrom(Uri.class) || selectSource == null) {
          __result.putParcelable("selectSource", (Parcelable) Parcelable.class.cast(selectSource));
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
          __result.putSerializable("selectSource", (Serializable) Serializable.class.cast(selectSource));
        } else {
          throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("courseware")) {
        String courseware = (String) arguments.get("courseware");
        __result.putString("courseware", courseware);
      }
      // An unset flag is still written as false, so the receiving screen always finds an isMedia
      // entry.
      if (arguments.containsKey("isMedia")) {
        boolean isMedia = (boolean) arguments.get("isMedia");
        __result.putBoolean("isMedia", isMedia);
      } else {
        __result.putBoolean("isMedia", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int getActionId() {
      return R.id.action_photosFragment_to_SASPreviewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri[] getSources() {
      return (Uri[]) arguments.get("sources");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri getSelectSource() {
      return (Uri) arguments.get("selectSource");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCourseware() {
      return (String) arguments.get("courseware");
    }

    @SuppressWarnings("unchecked")
    public boolean isMedia() {
      // The containsKey guard comes first, so an absent flag yields false instead of unboxing a
      // null.
      return arguments.containsKey("isMedia") && (boolean) arguments.get("isMedia");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPhotosFragmentToSASPreviewFragment that = (ActionPhotosFragmentToSASPreviewFragment) object;
      if (arguments.containsKey("sources") != that.arguments.containsKey("sources")) {
        return false;
      }
      if (getSources() != null ? !getSources().equals(that.getSources()) : that.getSources() != null) {
        return false;
      }
      if (arguments.containsKey("selectSource") != that.arguments.containsKey("selectSource")) {
        return false;
      }
      if (getSelectSource() != null ? !getSelectSource().equals(that.getSelectSource()) : that.getSelectSource() != null) {
        return false;
      }
      if (arguments.containsKey("courseware") != that.arguments.containsKey("courseware")) {
        return false;
      }
      if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
        return false;
      }
      if (arguments.containsKey("isMedia") != that.arguments.containsKey("isMedia")) {
        return false;
      }
      // The flags are compared through isMedia(), where an unset flag reads as false. The key
      // check above still keeps an unset flag apart from an explicit false.
      if (isMedia() != that.isMedia()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode combines the hashes of the array's elements and gives 0 for a null array.
      result = 31 * result + Arrays.hashCode(getSources());
      result = 31 * result + (getSelectSource() != null ? getSelectSource().hashCode() : 0);
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      // The flag adds 1 when true and 0 when false. With everything else equal, the two final
      // hashes differ by 1 * 31 = 31 once the action id step multiplies by 31.
      result = 31 * result + (isMedia() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPhotosFragmentToSASPreviewFragment(actionId=" + getActionId() + "){"
          + "sources=" + getSources()
          + ", selectSource=" + getSelectSource()
          + ", courseware=" + getCourseware()
          + ", isMedia=" + isMedia()
          + "}";
    }
  }
}

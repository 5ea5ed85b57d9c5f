/*
 * Reads the preview screen's navigation arguments out of a Bundle into a private map and hands
 * them back through typed getters. The constructor is private, so fromBundle is the only way to
 * get an instance. It checks the keys in a fixed order and throws IllegalArgumentException at the
 * first required argument that is absent or null, so a returned object holds all four keys.
 * equals, hashCode and toString all read through the getters rather than the map.
 */
package com.dalnelor.lb.features.saspreview;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class SASPreviewFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. fromBundle fills it once, and nothing in this class
   * changes it afterwards.
   */
  private final HashMap values = new HashMap();

  private SASPreviewFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SASPreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SASPreviewFragmentArgs __result = new SASPreviewFragmentArgs();
    // Sets the loader before any read so the Bundle can rebuild Uri values with this class's
    // loader.
    bundle.setClassLoader(SASPreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sources")) {
      Uri[] sources;
      // The array comes back typed as Parcelable[], so its elements are copied into a new Uri[].
      // System.arraycopy throws ArrayStoreException if any element is not a Uri.
      Parcelable[] __array = bundle.getParcelableArray("sources");
      if (__array != null) {
        sources = new Uri[__array.length];
        System.arraycopy(__array, 0, sources, 0, __array.length);
      } else {
        sources = null;
      }
      // Reached when the key is present but maps to null, and also when it maps to something that
      // is not a Parcelable array.
      if (sources == null) {
        throw new IllegalArgumentException("Argument \"sources\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("sources", sources);
    } else {
      throw new IllegalArgumentException("Required argument \"sources\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectSource")) {
      // Uri implements Parcelable, so this guard passes, and the value is read with the untyped
      // get and a cast.
      if (!Parcelable.class.isAssignableFrom(Uri.class) && !Serializable.class.isAssignableFrom(Uri.class)) {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Uri selectSource = (Uri) bundle.get("selectSource");
      if (selectSource == null) {
        throw new IllegalArgumentException("Argument \"selectSource\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("selectSource", selectSource);
    } else {
      throw new IllegalArgumentException("Required argument \"selectSource\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("courseware")) {
      String courseware;
      courseware = bundle.getString("courseware");
      if (courseware == null) {
        throw new IllegalArgumentException("Argument \"courseware\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("courseware", courseware);
    } else {
      throw new IllegalArgumentException("Required argument \"courseware\" is missing and does not have an android:defaultValue");
    }
    // isMedia is the one optional argument. An absent key stores false, so every path leaves a
    // Boolean under this key.
    if (bundle.containsKey("isMedia")) {
      boolean isMedia;
      isMedia = bundle.getBoolean("isMedia");
      __result.values.put("isMedia", isMedia);
    } else {
      __result.values.put("isMedia", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCourseware() {
    return (String) values.get("courseware");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsMedia() {
    // Unboxing works only because fromBundle stores a value for this key on every path. A missing
    // entry would make this cast throw NullPointerException.
    return (boolean) values.get("isMedia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Uri getSelectSource() {
    return (Uri) values.get("selectSource");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Uri[] getSources() {
    return (Uri[]) values.get("sources");
  }

  /**
   * Two instances match when each key is present in both or in neither and the values compare
   * equal. A null on both sides counts as equal.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SASPreviewFragmentArgs that = (SASPreviewFragmentArgs) object;
    if (values.containsKey("sources") != that.values.containsKey("sources")) {
      return false;
    }
    if (getSources() != null ? !getSources().equals(that.getSources()) : that.getSources() != null) {
      return false;
    }
    if (values.containsKey("selectSource") != that.values.containsKey("selectSource")) {
      return false;
    }
    if (getSelectSource() != null ? !getSelectSource().equals(that.getSelectSource()) : that.getSelectSource() != null) {
      return false;
    }
    if (values.containsKey("courseware") != that.values.containsKey("courseware")) {
      return false;
    }
    if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
      return false;
    }
    if (values.containsKey("isMedia") != that.values.containsKey("isMedia")) {
      return false;
    }
    if (getIsMedia() != that.getIsMedia()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in with result = 31 * result + term, starting from 1. Example: if the first
   * three terms were 0 and isMedia were true, the steps give 31, 961, 29791, then 29791 * 31 + 1 =
   * 923522.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (Arrays.hashCode(getSources()));
    result = 31 * result + (getSelectSource() != null ? getSelectSource().hashCode() : 0);
    result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
    result = 31 * result + (getIsMedia() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // sources is concatenated as an array object, so Java's default array text is printed here
    // rather than each Uri.
    return "SASPreviewFragmentArgs{"
        + "sources=" + getSources()
        + ", selectSource=" + getSelectSource()
        + ", courseware=" + getCourseware()
        + ", isMedia=" + getIsMedia()
        + "}";
  }
}

/*
 * Reads the search screen's arguments from a Bundle into a private map. These are two required
 * values, a String source and a PageType, plus an optional demoBookId. fromBundle is the only way
 * to get an instance, and it throws IllegalArgumentException at the first required value that is
 * missing or null. demoBookId is stored even when absent, as null, so every returned object holds
 * all three keys. The getters cast values back out of that map, and equals and hashCode treat a
 * null on both sides as a match and as 0.
 */
package com.dalnelor.lb.features.searchcoursewares;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.dalnelor.lb.features.searchcoursewares.SearchCoursewaresFragment.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class SearchCoursewaresFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value, written only inside fromBundle.
   */
  private final HashMap values = new HashMap();

  private SearchCoursewaresFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchCoursewaresFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchCoursewaresFragmentArgs __result = new SearchCoursewaresFragmentArgs();
    // Setting the loader first lets the Bundle deserialize a PageType value with this class's
    // loader.
    bundle.setClassLoader(SearchCoursewaresFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("source")) {
      String source;
      source = bundle.getString("source");
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("source", source);
    } else {
      throw new IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pageType")) {
      // Lets the read go ahead only if PageType is Parcelable or Serializable. A Java enum is
      // Serializable, so an enum passes.
      if (!Parcelable.class.isAssignableFrom(PageType.class) && !Serializable.class.isAssignableFrom(PageType.class)) {
        throw new UnsupportedOperationException(PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The cast throws ClassCastException if the stored value is some other type.
      PageType pageType = (PageType) bundle.get("pageType");
      if (pageType == null) {
        throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("pageType", pageType);
    } else {
      throw new IllegalArgumentException("Required argument \"pageType\" is missing and does not have an android:defaultValue");
    }
    // Unlike the other two, a present key holding null is accepted here, and an absent key also
    // ends up as a null entry.
    if (bundle.containsKey("demoBookId")) {
      String demoBookId;
      demoBookId = bundle.getString("demoBookId");
      __result.values.put("demoBookId", demoBookId);
    } else {
      __result.values.put("demoBookId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDemoBookId() {
    return (String) values.get("demoBookId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PageType getPageType() {
    return (PageType) values.get("pageType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSource() {
    return (String) values.get("source");
  }

  /**
   * For instances built by fromBundle, the containsKey checks always agree because all three keys
   * are stored. The value comparisons therefore decide the result.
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
    SearchCoursewaresFragmentArgs that = (SearchCoursewaresFragmentArgs) object;
    if (values.containsKey("source") != that.values.containsKey("source")) {
      return false;
    }
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
      return false;
    }
    if (values.containsKey("pageType") != that.values.containsKey("pageType")) {
      return false;
    }
    if (getPageType() != null ? !getPageType().equals(that.getPageType()) : that.getPageType() != null) {
      return false;
    }
    if (values.containsKey("demoBookId") != that.values.containsKey("demoBookId")) {
      return false;
    }
    if (getDemoBookId() != null ? !getDemoBookId().equals(that.getDemoBookId()) : that.getDemoBookId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Example: with source hashing to s, pageType to p and demoBookId null, the result is 31 * (31 *
   * (31 + s) + p) + 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    result = 31 * result + (getPageType() != null ? getPageType().hashCode() : 0);
    result = 31 * result + (getDemoBookId() != null ? getDemoBookId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchCoursewaresFragmentArgs{"
        + "source=" + getSource()
        + ", pageType=" + getPageType()
        + ", demoBookId=" + getDemoBookId()
        + "}";
  }
}

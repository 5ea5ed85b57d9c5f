/*
 * Rebuilds the two navigation arguments of SubscriptionFragment from a Bundle and exposes them
 * through getters. The constructor is private, so fromBundle is the only way to create an
 * instance. It copies "courseware" and "type" into the values map, and the getters, equals,
 * hashCode and toString all read back from that map.
 */
package com.dalnelor.lb.features.subscription;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SubscriptionFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and filled only by fromBundle, so after a successful call both keys are
   * present.
   */
  private final HashMap values = new HashMap();

  private SubscriptionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SubscriptionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubscriptionFragmentArgs __result = new SubscriptionFragmentArgs();
    // Makes the Bundle unmarshal the "type" value with this app's class loader, which an
    // app-defined Parcelable or Serializable class needs in order to be found.
    bundle.setClassLoader(SubscriptionFragmentArgs.class.getClassLoader());
    // Both keys must be present or fromBundle throws IllegalArgumentException. A present
    // "courseware" key holding null is accepted, which is why getCourseware is nullable.
    if (bundle.containsKey("courseware")) {
      String courseware;
      courseware = bundle.getString("courseware");
      __result.values.put("courseware", courseware);
    } else {
      throw new IllegalArgumentException("Required argument \"courseware\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      SubscriptionFragment.PageType type;
      // Runtime check on the declared class: only a Parcelable or Serializable PageType can be
      // read back with bundle.get. Any other type ends in UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SubscriptionFragment.PageType.class) || Serializable.class.isAssignableFrom(SubscriptionFragment.PageType.class)) {
        type = (SubscriptionFragment.PageType) bundle.get("type");
      } else {
        throw new UnsupportedOperationException(SubscriptionFragment.PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Unlike courseware, a present but null type is rejected, so getType never returns null for
      // an instance built by fromBundle.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCourseware() {
    return (String) values.get("courseware");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SubscriptionFragment.PageType getType() {
    return (SubscriptionFragment.PageType) values.get("type");
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SubscriptionFragmentArgs that = (SubscriptionFragmentArgs) object;
    // Presence is compared before value, so a missing key and a key mapped to null do not count as
    // equal.
    if (values.containsKey("courseware") != that.values.containsKey("courseware")) {
      return false;
    }
    if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
      return false;
    }
    if (values.containsKey("type") != that.values.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Fields are mixed in order through the 31 multiplier, and a null adds 0. For example, a null
    // courseware gives 31 * 1 + 0 = 31 before type is added.
    result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubscriptionFragmentArgs{"
        + "courseware=" + getCourseware()
        + ", type=" + getType()
        + "}";
  }
}

/*
 * Holds the one required navigation argument, "cover", for the add-courseware screen; fromBundle
 * reads it out of a Bundle and getCover returns it. The constructor is private, so fromBundle is
 * the only way to get an instance, and every instance it returns carries a non-null cover string.
 */
package com.dalnelor.lb.features.addcourseware;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("all")
public class AddCoursewareFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AddCoursewareFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddCoursewareFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddCoursewareFragmentArgs __result = new AddCoursewareFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so Parcelable values
    // stored in it can be unpacked with the app's classes.
    bundle.setClassLoader(AddCoursewareFragmentArgs.class.getClassLoader());
    // A missing key and a key present with a null value both throw IllegalArgumentException, each
    // with its own message.
    if (bundle.containsKey("cover")) {
      String cover;
      cover = bundle.getString("cover");
      if (cover == null) {
        throw new IllegalArgumentException("Argument \"cover\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cover", cover);
    } else {
      throw new IllegalArgumentException("Required argument \"cover\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings({"unchecked", "GrazieInspection"})
  public String getCover() {
    return (String) arguments.get("cover");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AddCoursewareFragmentArgs that = (AddCoursewareFragmentArgs) object;
    if (arguments.containsKey("cover") != that.arguments.containsKey("cover")) {
      return false;
    }
    if (getCover() != null ? !getCover().equals(that.getCover()) : that.getCover() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCover() != null ? getCover().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddCoursewareFragmentArgs{"
        + "cover=" + getCover()
        + "}";
  }
}

/*
 * Reads the two required string arguments of the notes screen from a Bundle and exposes them
 * through non-null getters. fromBundle is the only way to create an instance. It validates
 * "tsSource" first and then "markId", storing each in a map that the getters, equals, hashCode and
 * toString read.
 */
package com.dalnelor.lb.features.notes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private NotesFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotesFragmentArgs __result = new NotesFragmentArgs();
    // The class loader is set before any read so that the Bundle's contents unmarshal with this
    // app's classes.
    bundle.setClassLoader(NotesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tsSource")) {
      String tsSource;
      tsSource = bundle.getString("tsSource");
      // A key that is present but holds null passes the containsKey test, so it is caught and
      // rejected here.
      if (tsSource == null) {
        throw new IllegalArgumentException("Argument \"tsSource\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tsSource", tsSource);
    }
    else {
      throw new IllegalArgumentException("Required argument \"tsSource\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("markId")) {
      String markId;
      markId = bundle.getString("markId");
      // The same null rule applies to markId, so both getters can be declared non-null.
      if (markId == null) {
        throw new IllegalArgumentException("Argument \"markId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("markId", markId);
    }
    else {
      throw new IllegalArgumentException("Required argument \"markId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMarkId() {
    return (String) arguments.get("markId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTsSource() {
    return (String) arguments.get("tsSource");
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
    NotesFragmentArgs that = (NotesFragmentArgs) object;
    if (arguments.containsKey("tsSource") != that.arguments.containsKey("tsSource")) {
      return false;
    }
    if (getTsSource() != null ? !getTsSource().equals(that.getTsSource()) : that.getTsSource() != null) {
      return false;
    }
    if (arguments.containsKey("markId") != that.arguments.containsKey("markId")) {
      return false;
    }
    if (getMarkId() != null ? !getMarkId().equals(that.getMarkId()) : that.getMarkId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTsSource() != null ? getTsSource().hashCode() : 0);
    // Field order matters: tsSource is folded in first, so with string hashes a and b the result
    // is 31 * (31 + a) + b.
    result = 31 * result + (getMarkId() != null ? getMarkId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotesFragmentArgs{"
        + "tsSource=" + getTsSource()
        + ", markId=" + getMarkId()
        + "}";
  }
}

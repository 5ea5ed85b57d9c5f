/*
 * Rebuilds the single navigation argument of the like list screen from a Bundle and keeps it in a
 * map that the getter, equals, hashCode and toString all read. Instances come only from
 * fromBundle, because the constructor is private.
 */
package com.dalnelor.lb.features.like;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LikeListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private LikeListFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LikeListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LikeListFragmentArgs __result = new LikeListFragmentArgs();
    bundle.setClassLoader(LikeListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("titleName")) {
      String titleName;
      titleName = bundle.getString("titleName");
      __result.arguments.put("titleName", titleName);
    }
    else {
      throw new IllegalArgumentException("Required argument \"titleName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTitleName() {
    return (String) arguments.get("titleName");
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
    LikeListFragmentArgs that = (LikeListFragmentArgs) object;
    if (arguments.containsKey("titleName") != that.arguments.containsKey("titleName")) {
      return false;
    }
    // Null-safe comparison: two null titles count as equal, while a null title and a non-null
    // title do not.
    if (getTitleName() != null ? !getTitleName().equals(that.getTitleName()) : that.getTitleName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null title the hash is 31 * 1 + 0 = 31.
    result = 31 * result + (getTitleName() != null ? getTitleName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LikeListFragmentArgs{"
        + "titleName=" + getTitleName()
        + "}";
  }
}

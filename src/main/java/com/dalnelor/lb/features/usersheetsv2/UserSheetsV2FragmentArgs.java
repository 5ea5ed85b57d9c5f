/*
 * Turns a Bundle into typed arguments for the user-sheets screen. imageCount, courseware and
 * demoSource must be present, while usLocalId defaults to -1. fromBundle reads the keys in a fixed
 * order and throws IllegalArgumentException at the first missing required one, so a partly filled
 * bundle never yields an object. The getters cast values back out of the shared private map, and
 * equals, hashCode and toString are built from those getters.
 */
package com.dalnelor.lb.features.usersheetsv2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserSheetsV2FragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and holding boxed Integer, Long and String values; each getter's cast
   * relies on fromBundle having stored the matching type under that key.
   */
  private final HashMap arguments = new HashMap();

  private UserSheetsV2FragmentArgs() {
  }

  @NonNull
  public static UserSheetsV2FragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserSheetsV2FragmentArgs __result = new UserSheetsV2FragmentArgs();
    bundle.setClassLoader(UserSheetsV2FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("imageCount")) {
      int imageCount = bundle.getInt("imageCount");
      __result.arguments.put("imageCount", imageCount);
    } else {
      throw new IllegalArgumentException("Required argument \"imageCount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("usLocalId")) {
      long usLocalId = bundle.getLong("usLocalId");
      __result.arguments.put("usLocalId", usLocalId);
    } else {
      // A missing usLocalId is not an error; getUsLocalId then returns -1.
      __result.arguments.put("usLocalId", -1L);
    }
    if (bundle.containsKey("courseware")) {
      // getString can return null for a key that is present with a null value, which is why
      // getCourseware is Nullable and equals and hashCode null-check it.
      String courseware = bundle.getString("courseware");
      __result.arguments.put("courseware", courseware);
    } else {
      throw new IllegalArgumentException("Required argument \"courseware\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("demoSource")) {
      String demoSource = bundle.getString("demoSource");
      __result.arguments.put("demoSource", demoSource);
    } else {
      throw new IllegalArgumentException("Required argument \"demoSource\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  public String getCourseware() {
    return (String) arguments.get("courseware");
  }

  @Nullable
  public String getDemoSource() {
    return (String) arguments.get("demoSource");
  }

  public int getImageCount() {
    // Unboxing works only because fromBundle never returns without storing imageCount.
    return (int) arguments.get("imageCount");
  }

  public long getUsLocalId() {
    return (long) arguments.get("usLocalId");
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
    UserSheetsV2FragmentArgs that = (UserSheetsV2FragmentArgs) object;
    // For two instances made by fromBundle these containsKey checks always agree, since it fills
    // all four keys or throws; the value comparisons decide the result.
    if (arguments.containsKey("imageCount") != that.arguments.containsKey("imageCount")) {
      return false;
    }
    if (getImageCount() != that.getImageCount()) {
      return false;
    }
    if (arguments.containsKey("usLocalId") != that.arguments.containsKey("usLocalId")) {
      return false;
    }
    if (getUsLocalId() != that.getUsLocalId()) {
      return false;
    }
    if (arguments.containsKey("courseware") != that.arguments.containsKey("courseware")) {
      return false;
    }
    // Two nulls count as equal; null against any string does not.
    if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
      return false;
    }
    if (arguments.containsKey("demoSource") != that.arguments.containsKey("demoSource")) {
      return false;
    }
    if (getDemoSource() != null ? !getDemoSource().equals(that.getDemoSource()) : that.getDemoSource() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getImageCount();
    // Folds the 64-bit id into 32 bits by XORing its halves: for the default -1 that is
    // 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, whose low int is 0.
    result = 31 * result + (int) (getUsLocalId() ^ (getUsLocalId() >>> 32));
    result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
    result = 31 * result + (getDemoSource() != null ? getDemoSource().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserSheetsV2FragmentArgs{"
        + "imageCount=" + getImageCount()
        + ", usLocalId=" + getUsLocalId()
        + ", courseware=" + getCourseware()
        + ", demoSource=" + getDemoSource()
        + "}";
  }
}

/*
 * Reads the viewer's navigation arguments out of a Bundle once, in fromBundle, into a private map,
 * and the getters then unbox the values from that map.
 */
package com.dalnelor.lb.features.usersheets;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the v1 viewer: userId (required) and localImageId (-1 when absent, no page to
 * scroll to).
 */
public class UserSheetsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UserSheetsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserSheetsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserSheetsFragmentArgs __result = new UserSheetsFragmentArgs();
    // Makes the bundle unparcel values with the app's class loader.
    bundle.setClassLoader(UserSheetsFragmentArgs.class.getClassLoader());
    // A Bundle without userId is rejected here, so getUserId never meets a missing key.
    if (bundle.containsKey("userId")) {
      __result.arguments.put("userId", bundle.getInt("userId"));
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    // A Bundle holding only userId 7 yields userId 7 and localImageId -1.
    __result.arguments.put("localImageId", bundle.containsKey("localImageId") ? bundle.getLong("localImageId") : -1L);
    return __result;
  }

  public int getUserId() {
    return (int) arguments.get("userId");
  }

  public long getLocalImageId() {
    return (long) arguments.get("localImageId");
  }
}

/*
 * Holds the single boolean newUser argument for the update-profile screen, read from a Bundle by
 * fromBundle and then compared, hashed or printed through getNewUser. The value lives in a private
 * map that only fromBundle fills, and fromBundle always writes an entry, so every getNewUser call
 * finds one.
 */
package com.dalnelor.lb.features.updateprofile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UpdateProfileFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UpdateProfileFragmentArgs() {
  }

  @NonNull
  public static UpdateProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UpdateProfileFragmentArgs __result = new UpdateProfileFragmentArgs();
    bundle.setClassLoader(UpdateProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("newUser")) {
      boolean newUser = bundle.getBoolean("newUser");
      __result.arguments.put("newUser", newUser);
    } else {
      // A missing key falls back to false instead of failing, so a bundle without newUser still
      // gives a usable object.
      __result.arguments.put("newUser", false);
    }
    return __result;
  }

  public boolean getNewUser() {
    return (boolean) arguments.get("newUser");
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
    UpdateProfileFragmentArgs that = (UpdateProfileFragmentArgs) object;
    if (arguments.containsKey("newUser") != that.arguments.containsKey("newUser")) {
      return false;
    }
    if (getNewUser() != that.getNewUser()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, true gives 31 + 1 = 32 and false gives 31, so the two possible values hash
    // apart.
    result = 31 * result + (getNewUser() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpdateProfileFragmentArgs{"
        + "newUser=" + getNewUser()
        + "}";
  }
}

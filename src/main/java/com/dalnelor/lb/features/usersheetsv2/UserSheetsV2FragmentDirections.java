/*
 * Builds the navigation request from the user-sheets screen to the take-picture screen. The static
 * factory wraps a required page type in an ActionToTakePictureFragment, which reports a fixed
 * action id and packs its arguments into a new Bundle on each getArguments call. The constructor
 * stores only pageType, so the courseware key is never in the map: getCourseware returns null, and
 * getArguments writes courseware as a null string.
 */
package com.dalnelor.lb.features.usersheetsv2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.features.takepicture.TakePictureFragment;

import java.io.Serializable;
import java.util.HashMap;

public class UserSheetsV2FragmentDirections {
  @NonNull
  public static ActionToTakePictureFragment actionToTakePictureFragment(
      @NonNull TakePictureFragment.Type pageType) {
    return new ActionToTakePictureFragment(pageType);
  }

  public static class ActionToTakePictureFragment implements NavDirections {
    /**
     * Filled only by the constructor; the getters, equals, hashCode and getArguments all read from
     * it.
     */
    private final HashMap arguments = new HashMap();

    private ActionToTakePictureFragment(@NonNull TakePictureFragment.Type pageType) {
      // The NonNull annotation is not enforced at run time, so this check is what keeps
      // getPageType non-null and the Bundle entry present.
      if (pageType == null) {
        throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageType", pageType);
    }

    @Nullable
    public String getCourseware() {
      return (String) arguments.get("courseware");
    }

    @NonNull
    public TakePictureFragment.Type getPageType() {
      return (TakePictureFragment.Type) arguments.get("pageType");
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
      ActionToTakePictureFragment that = (ActionToTakePictureFragment) object;
      if (arguments.containsKey("pageType") != that.arguments.containsKey("pageType")) {
        return false;
      }
      if (getPageType() != null ? !getPageType().equals(that.getPageType()) : that.getPageType() != null) {
        return false;
      }
      if (arguments.containsKey("courseware") != that.arguments.containsKey("courseware")) {
        return false;
      }
      if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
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
      result = 31 * result + (getPageType() != null ? getPageType().hashCode() : 0);
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      // getActionId is a constant here, so it shifts every hash by the same amount and never
      // separates two instances.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userSheetsV2Fragment_to_takePictureFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pageType")) {
        TakePictureFragment.Type pageType = (TakePictureFragment.Type) arguments.get("pageType");
        // Picks the storage form from the type's declared interfaces, Parcelable first and then
        // Serializable. An enum that does not implement Parcelable goes to the Serializable
        // branch, because every Java enum is Serializable. The pageType == null test can never be
        // true here, since the constructor refuses null.
        if (Parcelable.class.isAssignableFrom(TakePictureFragment.Type.class) || pageType == null) {
          __result.putParcelable("pageType", (Parcelable) Parcelable.class.cast(pageType));
        } else if (Serializable.class.isAssignableFrom(TakePictureFragment.Type.class)) {
          __result.putSerializable("pageType", (Serializable) Serializable.class.cast(pageType));
        } else {
          // Reached only if the type implements neither interface; the error appears when
          // navigation asks for the arguments, not when the action is built.
          throw new UnsupportedOperationException(TakePictureFragment.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("courseware")) {
        String courseware = (String) arguments.get("courseware");
        __result.putString("courseware", courseware);
      } else {
        // The courseware key is always written, so the receiving side finds it present, with a
        // null value when it was never set.
        __result.putString("courseware", null);
      }
      return __result;
    }

    @Override
    public String toString() {
      return "ActionUserSheetsV2FragmentToTakePictureFragment(actionId=" + getActionId() + "){"
          + "pageType=" + getPageType()
          + ", courseware=" + getCourseware()
          + "}";
    }
  }
}

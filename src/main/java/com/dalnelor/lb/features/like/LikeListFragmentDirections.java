/*
 * Builds the navigation action from the like list screen to the subscription screen, carrying an
 * optional courseware string and a required page type. The static factory toSubscriptionFragment
 * calls the private constructor, which checks both values and stores them in a map. getArguments
 * later copies that map into a Bundle for navigation, and getActionId names the action. Equality
 * and hashing cover both arguments and the action id.
 */
package com.dalnelor.lb.features.like;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.features.subscription.SubscriptionFragment;

import java.io.Serializable;
import java.util.HashMap;

public class LikeListFragmentDirections {
  @NonNull
  public static ActionLikeListFragmentFragmentToSubscriptionFragment toSubscriptionFragment(
      @Nullable String courseware, @NonNull SubscriptionFragment.PageType type) {
    return new ActionLikeListFragmentFragmentToSubscriptionFragment(courseware, type);
  }

  /**
   * Each argument lives in the raw map under its Bundle key, so both keys are present once the
   * constructor returns.
   */
  public static class ActionLikeListFragmentFragmentToSubscriptionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLikeListFragmentFragmentToSubscriptionFragment(@Nullable String courseware,
        @NonNull SubscriptionFragment.PageType type) {
      // Courseware is stored even when it is null, so its key always exists and getArguments
      // writes a null string for it.
      arguments.put("courseware", courseware);
      // A null type is rejected with IllegalArgumentException before it reaches the map, which
      // keeps getType's non-null contract.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("courseware")) {
        String courseware = (String) arguments.get("courseware");
        __result.putString("courseware", courseware);
      }
      if (arguments.containsKey("type")) {
        SubscriptionFragment.PageType type = (SubscriptionFragment.PageType) arguments.get("type");
        // The Bundle call is chosen from the declared class of PageType, not from the value. A
        // Parcelable class, or a null value, goes through putParcelable; otherwise a Serializable
        // class goes through putSerializable; any other class throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(SubscriptionFragment.PageType.class) || type == null) {
          __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(SubscriptionFragment.PageType.class)) {
          __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(SubscriptionFragment.PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int getActionId() {
      // Resource id of the navigation action this object triggers; it also takes part in equals
      // and hashCode.
      return R.id.action_likeListFragmentFragment_to_subscriptionFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCourseware() {
      return (String) arguments.get("courseware");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubscriptionFragment.PageType getType() {
      return (SubscriptionFragment.PageType) arguments.get("type");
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
      ActionLikeListFragmentFragmentToSubscriptionFragment that = (ActionLikeListFragmentFragmentToSubscriptionFragment) object;
      if (arguments.containsKey("courseware") != that.arguments.containsKey("courseware")) {
        return false;
      }
      if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Page types are compared with equals, after the check above has confirmed that both objects
      // hold the key.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      // Example: with a null courseware and a type hash h, the result goes 1, then 31, then 961 +
      // h, and finally 31 * (961 + h) plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLikeListFragmentFragmentToSubscriptionFragment(actionId=" + getActionId() + "){"
          + "courseware=" + getCourseware()
          + ", type=" + getType()
          + "}";
    }
  }
}

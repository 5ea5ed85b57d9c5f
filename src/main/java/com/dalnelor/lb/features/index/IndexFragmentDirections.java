/*
 * Builds the NavDirections that the home screen hands to the Navigation component. Each static
 * factory returns an action object: its getActionId names the graph action, and its getArguments
 * turns the stored arguments into a Bundle. Arguments with values live in a per-action HashMap
 * keyed by argument name. Constructors put the required ones in and reject null where an argument
 * is marked non-null, and getArguments copies each present key into the Bundle. Enum arguments go
 * through putEnumLike, which picks putParcelable or putSerializable from the declared class. Every
 * constructor is private, so the factories are the only way to build these objects.
 */
package com.dalnelor.lb.features.index;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.features.searchcoursewares.SearchCoursewaresFragment;
import com.dalnelor.lb.features.subscription.SubscriptionFragment;
import com.dalnelor.lb.features.takepicture.TakePictureFragment;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions leaving the index (home) screen. Actions without arguments are plain
 * ActionOnlyNavDirections.
 */
public class IndexFragmentDirections {
  private IndexFragmentDirections() {
  }

  /**
   * Starts with no newUser entry. For example,
   * actionIndexFragmentToUpdateProfileFragment().setNewUser(true) yields a Bundle with newUser
   * true, and the bare factory call yields false.
   */
  @NonNull
  public static ActionIndexFragmentToUpdateProfileFragment actionIndexFragmentToUpdateProfileFragment() {
    return new ActionIndexFragmentToUpdateProfileFragment();
  }

  @NonNull
  public static ActionIndexFragmentToLikeListFragment actionIndexFragmentToLikeListFragment(
      @Nullable String titleName) {
    return new ActionIndexFragmentToLikeListFragment(titleName);
  }

  /**
   * The action carries no arguments, so ActionOnlyNavDirections holds just the action id and its
   * getArguments yields an empty Bundle.
   */
  @NonNull
  public static NavDirections actionIndexFragmentToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.action_indexFragment_to_helpFragment);
  }

  @NonNull
  public static ActionIndexFragmentToSubscriptionFragment actionIndexFragmentToSubscriptionFragment(
      @Nullable String courseware, @NonNull SubscriptionFragment.PageType type) {
    return new ActionIndexFragmentToSubscriptionFragment(courseware, type);
  }

  @NonNull
  public static NavDirections actionIndexFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_indexFragment_to_settingFragment);
  }

  @NonNull
  public static ActionIndexFragmentToSearchCoursewaresFragment actionIndexFragmentToSearchCoursewaresFragment(
      @NonNull String source, @NonNull SearchCoursewaresFragment.PageType pageType) {
    return new ActionIndexFragmentToSearchCoursewaresFragment(source, pageType);
  }

  @NonNull
  public static ActionIndexFragmentToTakePictureFragment actionIndexFragmentToTakePictureFragment(
      @NonNull TakePictureFragment.Type pageType) {
    return new ActionIndexFragmentToTakePictureFragment(pageType);
  }

  /**
   * Puts an enum (or any Parcelable/Serializable) argument the way the sibling Directions do:
   * Parcelable first, then Serializable.
   */
  private static void putEnumLike(Bundle bundle, String key, Class<?> type, Object value) {
    // The null check comes first, so a null value goes through putParcelable, which stores null
    // under the key. A Java enum that does not implement Parcelable fails the first test and
    // reaches the Serializable branch, because every enum is Serializable. The exception is
    // reached only for a type that is neither.
    if (Parcelable.class.isAssignableFrom(type) || value == null) {
      bundle.putParcelable(key, (Parcelable) Parcelable.class.cast(value));
    } else if (Serializable.class.isAssignableFrom(type)) {
      bundle.putSerializable(key, (Serializable) Serializable.class.cast(value));
    } else {
      throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
  }

  /**
   * Action to the profile editor. newUser is optional and is written as false when not set.
   */
  public static class ActionIndexFragmentToUpdateProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionIndexFragmentToUpdateProfileFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIndexFragmentToUpdateProfileFragment setNewUser(boolean newUser) {
      // Stored boxed as a Boolean in the raw map, and getArguments unboxes it with a cast.
      // Returning this lets the call chain straight off the factory.
      this.arguments.put("newUser", newUser);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is absent if setNewUser was never called, and then false is written. Either way
      // the destination always finds newUser in the Bundle.
      if (arguments.containsKey("newUser")) {
        __result.putBoolean("newUser", (boolean) arguments.get("newUser"));
      } else {
        __result.putBoolean("newUser", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_indexFragment_to_updateProfileFragment;
    }
  }

  /**
   * Action to the like list. titleName is required but may be null.
   */
  public static class ActionIndexFragmentToLikeListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionIndexFragmentToLikeListFragment(@Nullable String titleName) {
      // Put even when null, so containsKey below is true and the Bundle maps titleName to null
      // instead of leaving the key out.
      this.arguments.put("titleName", titleName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("titleName")) {
        __result.putString("titleName", (String) arguments.get("titleName"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_indexFragment_to_likeListFragment;
    }
  }

  /**
   * Action to the book page. courseware may be null, type may not.
   */
  public static class ActionIndexFragmentToSubscriptionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionIndexFragmentToSubscriptionFragment(@Nullable String courseware,
        @NonNull SubscriptionFragment.PageType type) {
      // courseware goes into the map before type is checked. A null type makes the constructor
      // throw, so no half-built action leaves the factory.
      this.arguments.put("courseware", courseware);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("courseware")) {
        __result.putString("courseware", (String) arguments.get("courseware"));
      }
      // type is always in the map after construction, so this branch runs every time, and the
      // value's class decides between Parcelable and Serializable.
      if (arguments.containsKey("type")) {
        putEnumLike(__result, "type", SubscriptionFragment.PageType.class, arguments.get("type"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_indexFragment_to_subscriptionFragment;
    }
  }

  /**
   * Action to the book search. source and pageType are required; demoBookId is left out, so the
   * destination reads it as null.
   */
  public static class ActionIndexFragmentToSearchCoursewaresFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionIndexFragmentToSearchCoursewaresFragment(@NonNull String source,
        @NonNull SearchCoursewaresFragment.PageType pageType) {
      // The null checks run in declaration order, so a call with both arguments null reports
      // source first.
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      if (pageType == null) {
        throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageType", pageType);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("source")) {
        __result.putString("source", (String) arguments.get("source"));
      }
      if (arguments.containsKey("pageType")) {
        // pageType always reaches the Bundle through putEnumLike, while source is written as a
        // plain string.
        putEnumLike(__result, "pageType", SearchCoursewaresFragment.PageType.class, arguments.get("pageType"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_indexFragment_to_searchCoursewaresFragment;
    }
  }

  /**
   * Action to the camera. pageType is required; courseware is always written, as null here.
   */
  public static class ActionIndexFragmentToTakePictureFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionIndexFragmentToTakePictureFragment(@NonNull TakePictureFragment.Type pageType) {
      if (pageType == null) {
        throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageType", pageType);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pageType")) {
        putEnumLike(__result, "pageType", TakePictureFragment.Type.class, arguments.get("pageType"));
      }
      // The map never gets a courseware entry, so get returns null and the key is written with a
      // null value.
      __result.putString("courseware", (String) arguments.get("courseware"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_indexFragment_to_takePictureFragment;
    }
  }
}

/*
 * Builds the three navigation actions the search screen can start. Each one pairs a fixed action
 * id from R with a set of arguments. The static factories are the only way to create these
 * actions, since every constructor is private. Each constructor rejects null for a non-null
 * argument and stores its values in a per-action map. getArguments copies that map into a new
 * Bundle under the argument names. The preview action writes the four keys that
 * SASPreviewFragmentArgs.fromBundle requires or defaults. equals and hashCode include the action
 * id as well as the arguments.
 */
package com.dalnelor.lb.features.searchcoursewares;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.features.subscription.SubscriptionFragment.PageType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factory methods and the action classes they return; it keeps no state of its
 * own.
 */
public class SearchCoursewaresFragmentDirections {
  /**
   * A null cover reaches the constructor and throws IllegalArgumentException there.
   */
  @NonNull
  public static ActionSearchCoursewaresFragmentToAddCoursewareFragment actionToAddCoursewareFragment(
      @NonNull String cover) {
    return new ActionSearchCoursewaresFragmentToAddCoursewareFragment(cover);
  }

  /**
   * isMedia is not a parameter here. The resulting action reports false for it and writes false
   * into its Bundle.
   */
  @NonNull
  public static ActionSearchCoursewaresFragmentToSASPreviewFragment actionToSASPreviewFragment(
      @NonNull Uri[] sources, @NonNull Uri selectSource, @NonNull String courseware) {
    return new ActionSearchCoursewaresFragmentToSASPreviewFragment(sources, selectSource, courseware);
  }

  /**
   * PageType in this file is the subscription screen's type, imported from SubscriptionFragment,
   * not the search screen's own PageType. courseware may be null; type may not.
   */
  @NonNull
  public static ActionSearchCoursewaresFragmentToSubscriptionFragment actionToSubscriptionFragment(
      @Nullable String courseware, @NonNull PageType type) {
    return new ActionSearchCoursewaresFragmentToSubscriptionFragment(courseware, type);
  }

  public static class ActionSearchCoursewaresFragmentToAddCoursewareFragment implements NavDirections {
    /**
     * Holds the single "cover" entry, set once by the constructor.
     */
    private final HashMap values = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchCoursewaresFragmentToAddCoursewareFragment(@NonNull String cover) {
      if (cover == null) {
        throw new IllegalArgumentException("Argument \"cover\" is marked as non-null but was passed a null value.");
      }
      this.values.put("cover", cover);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCover() {
      return (String) values.get("cover");
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores cover, so this branch always runs and writes it as a String.
      if (values.containsKey("cover")) {
        String cover = (String) values.get("cover");
        __result.putString("cover", cover);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id from the navigation resource that the NavController uses to choose the
      // destination.
      return R.id.action_searchCoursewaresFragment_to_addCoursewareFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchCoursewaresFragmentToAddCoursewareFragment that = (ActionSearchCoursewaresFragmentToAddCoursewareFragment) object;
      if (values.containsKey("cover") != that.values.containsKey("cover")) {
        return false;
      }
      if (getCover() != null ? !getCover().equals(that.getCover()) : that.getCover() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: a cover hashing to c gives 31 * (31 + c) + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCover() != null ? getCover().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchCoursewaresFragmentToAddCoursewareFragment(actionId=" + getActionId() + "){"
          + "cover=" + getCover()
          + "}";
    }
  }

  public static class ActionSearchCoursewaresFragmentToSubscriptionFragment implements NavDirections {
    private final HashMap values = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchCoursewaresFragmentToSubscriptionFragment(@Nullable String courseware,
        @NonNull PageType type) {
      // courseware is stored without a check, so a null becomes a real entry and is later written
      // to the Bundle as a null String.
      this.values.put("courseware", courseware);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.values.put("type", type);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCourseware() {
      return (String) values.get("courseware");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PageType getType() {
      return (PageType) values.get("type");
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (values.containsKey("courseware")) {
        String courseware = (String) values.get("courseware");
        __result.putString("courseware", courseware);
      }
      if (values.containsKey("type")) {
        PageType type = (PageType) values.get("type");
        // Picks the Bundle method from PageType's type at runtime: Parcelable first, then
        // Serializable (which covers enums), and otherwise throws. A null value also takes the
        // Parcelable branch, which puts null.
        if (Parcelable.class.isAssignableFrom(PageType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(PageType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_searchCoursewaresFragment_to_subscriptionFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares courseware, then type, then the action id. A null courseware on both sides counts
      // as a match.
      ActionSearchCoursewaresFragmentToSubscriptionFragment that = (ActionSearchCoursewaresFragmentToSubscriptionFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null courseware contributes 0, so the result is 31 * (31 * (31 + 0) + typeHash) +
      // actionId.
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchCoursewaresFragmentToSubscriptionFragment(actionId=" + getActionId() + "){"
          + "courseware=" + getCourseware()
          + ", type=" + getType()
          + "}";
    }
  }

  public static class ActionSearchCoursewaresFragmentToSASPreviewFragment implements NavDirections {
    /**
     * Holds sources, selectSource and courseware. The constructor adds no isMedia entry.
     */
    private final HashMap values = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchCoursewaresFragmentToSASPreviewFragment(@NonNull Uri[] sources,
        @NonNull Uri selectSource, @NonNull String courseware) {
      // Each argument is checked before it is stored, so the first null among the three throws and
      // the later ones are never examined.
      if (sources == null) {
        throw new IllegalArgumentException("Argument \"sources\" is marked as non-null but was passed a null value.");
      }
      this.values.put("sources", sources);
      if (selectSource == null) {
        throw new IllegalArgumentException("Argument \"selectSource\" is marked as non-null but was passed a null value.");
      }
      this.values.put("selectSource", selectSource);
      if (courseware == null) {
        throw new IllegalArgumentException("Argument \"courseware\" is marked as non-null but was passed a null value.");
      }
      this.values.put("courseware", courseware);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCourseware() {
      return (String) values.get("courseware");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMedia() {
      // With no isMedia entry, containsKey short-circuits to false before the cast, which avoids
      // unboxing null.
      return values.containsKey("isMedia") && (boolean) values.get("isMedia");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri getSelectSource() {
      return (Uri) values.get("selectSource");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri[] getSources() {
      return (Uri[]) values.get("sources");
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (values.containsKey("sources")) {
        Uri[] sources = (Uri[]) values.get("sources");
        // The Uri[] is stored as a Parcelable array. SASPreviewFragmentArgs.fromBundle reads it
        // back as Parcelable[] and copies it into a new Uri[].
        __result.putParcelableArray("sources", sources);
      }
      if (values.containsKey("selectSource")) {
        Uri selectSource = (Uri) values.get("selectSource");
        // Uri implements Parcelable, so selectSource goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(Uri.class) || selectSource == null) {
          __result.putParcelable("selectSource", Parcelable.class.cast(selectSource));
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
          __result.putSerializable("selectSource", Serializable.class.cast(selectSource));
        } else {
          throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (values.containsKey("courseware")) {
        String courseware = (String) values.get("courseware");
        __result.putString("courseware", courseware);
      }
      // When no value is stored, false is written explicitly, so the receiving side always finds
      // an isMedia key.
      if (values.containsKey("isMedia")) {
        boolean isMedia = (boolean) values.get("isMedia");
        __result.putBoolean("isMedia", isMedia);
      } else {
        __result.putBoolean("isMedia", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_searchCoursewaresFragment_to_SASPreviewFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Checks key presence and value for each of the four arguments in turn, then the action id.
      // The isMedia comparison uses getIsMedia, which reads false when no entry exists.
      ActionSearchCoursewaresFragmentToSASPreviewFragment that = (ActionSearchCoursewaresFragmentToSASPreviewFragment) object;
      if (values.containsKey("sources") != that.values.containsKey("sources")) {
        return false;
      }
      if (getSources() != null ? !getSources().equals(that.getSources()) : that.getSources() != null) {
        return false;
      }
      if (values.containsKey("selectSource") != that.values.containsKey("selectSource")) {
        return false;
      }
      if (getSelectSource() != null ? !getSelectSource().equals(that.getSelectSource()) : that.getSelectSource() != null) {
        return false;
      }
      if (values.containsKey("courseware") != that.values.containsKey("courseware")) {
        return false;
      }
      if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
        return false;
      }
      if (values.containsKey("isMedia") != that.values.containsKey("isMedia")) {
        return false;
      }
      if (getIsMedia() != that.getIsMedia()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Arrays.hashCode hashes sources element by element and gives 0 for null. isMedia adds 1 or 0,
     * and the action id is folded in last.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (Arrays.hashCode(getSources()));
      result = 31 * result + (getSelectSource() != null ? getSelectSource().hashCode() : 0);
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      result = 31 * result + (getIsMedia() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // sources is concatenated as an array object, so Java's default array text appears rather
      // than the individual Uris.
      return "ActionSearchCoursewaresFragmentToSASPreviewFragment(actionId=" + getActionId() + "){"
          + "sources=" + getSources()
          + ", selectSource=" + getSelectSource()
          + ", courseware=" + getCourseware()
          + ", isMedia=" + getIsMedia()
          + "}";
    }
  }
}

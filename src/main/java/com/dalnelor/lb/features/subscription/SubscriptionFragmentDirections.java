/*
 * Builds the navigation actions that lead from SubscriptionFragment to three destinations. Each
 * static factory passes the required arguments to a private constructor of the matching nested
 * class, which stores them in a per-instance HashMap. Optional arguments are added afterwards
 * through chained setters that return the same instance. When navigation asks for getArguments,
 * the map is copied into a Bundle, and fixed defaults are written for optional keys that were
 * never set. getActionId supplies the action resource id to navigate with.
 */
package com.dalnelor.lb.features.subscription;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.features.takepicture.TakePictureFragment;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class SubscriptionFragmentDirections {
  /**
   * imageCount, courseware and demoSource are always stored, even when the strings are null.
   * usLocalId can only be added later with setUsLocalId.
   */
  @NonNull
  public static ActionSubscriptionFragmentToUserSheetsV2Fragment toUserSheetsV2Fragment(int imageCount,
      @Nullable String courseware, @Nullable String demoSource) {
    return new ActionSubscriptionFragmentToUserSheetsV2Fragment(imageCount, courseware, demoSource);
  }

  /**
   * courseware is not taken here; it can be set through setCourseware on the returned action.
   */
  @NonNull
  public static ActionSubscriptionFragmentToTakePictureFragment toTakePictureFragment(
      @NonNull TakePictureFragment.Type pageType) {
    return new ActionSubscriptionFragmentToTakePictureFragment(pageType);
  }

  /**
   * The constructor rejects each of the three arguments with IllegalArgumentException if it is
   * null.
   */
  @NonNull
  public static ActionSubscriptionFragmentToSASPreviewFragment toSASPreviewFragment(
      @NonNull Uri[] sources, @NonNull Uri selectSource, @NonNull String courseware) {
    return new ActionSubscriptionFragmentToSASPreviewFragment(sources, selectSource, courseware);
  }

  /**
   * Action toward the user sheets screen. imageCount is a required primitive int, while courseware
   * and demoSource may be null and usLocalId may be absent.
   */
  public static class ActionSubscriptionFragmentToUserSheetsV2Fragment implements NavDirections {
    /**
     * Maps argument names to boxed values. getArguments and every getter read from it.
     */
    private final HashMap arguments = new HashMap();

    private ActionSubscriptionFragmentToUserSheetsV2Fragment(int imageCount,
        @Nullable String courseware, @Nullable String demoSource) {
      this.arguments.put("imageCount", imageCount);
      this.arguments.put("courseware", courseware);
      this.arguments.put("demoSource", demoSource);
    }

    @NonNull
    public ActionSubscriptionFragmentToUserSheetsV2Fragment setUsLocalId(long usLocalId) {
      this.arguments.put("usLocalId", usLocalId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageCount")) {
        // The constructor always stores an Integer under this key, so the unboxing cast always
        // finds a value.
        int imageCount = (int) arguments.get("imageCount");
        __result.putInt("imageCount", imageCount);
      }
      if (arguments.containsKey("usLocalId")) {
        long usLocalId = (long) arguments.get("usLocalId");
        __result.putLong("usLocalId", usLocalId);
      } else {
        // When setUsLocalId was never called, -1L is written so the receiving side always finds a
        // long under this key.
        __result.putLong("usLocalId", -1L);
      }
      // A null courseware or demoSource is still written as a null string entry, because the
      // constructor puts both keys.
      if (arguments.containsKey("courseware")) {
        String courseware = (String) arguments.get("courseware");
        __result.putString("courseware", courseware);
      }
      if (arguments.containsKey("demoSource")) {
        String demoSource = (String) arguments.get("demoSource");
        __result.putString("demoSource", demoSource);
      }
      return __result;
    }

    /**
     * Navigation looks up the action by this id. equals and hashCode also mix it in.
     */
    @Override
    public int getActionId() {
      return R.id.action_subscriptionFragment_to_userSheetsV2Fragment;
    }

    @SuppressWarnings("unchecked")
    public int getImageCount() {
      return (int) arguments.get("imageCount");
    }

    @SuppressWarnings("unchecked")
    public long getUsLocalId() {
      // Falls back to the same -1L default that getArguments writes, so the getter and the Bundle
      // agree.
      return arguments.containsKey("usLocalId") ? (long) arguments.get("usLocalId") : -1L;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCourseware() {
      return (String) arguments.get("courseware");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDemoSource() {
      return (String) arguments.get("demoSource");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSubscriptionFragmentToUserSheetsV2Fragment that = (ActionSubscriptionFragmentToUserSheetsV2Fragment) object;
      // Fields are compared in declaration order, each first by key presence and then by value.
      // Because usLocalId is optional, an action with an explicit -1L and one with no id are
      // unequal, even though both report -1L.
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
      if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
        return false;
      }
      if (arguments.containsKey("demoSource") != that.arguments.containsKey("demoSource")) {
        return false;
      }
      if (getDemoSource() != null ? !getDemoSource().equals(that.getDemoSource()) : that.getDemoSource() != null) {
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
      result = 31 * result + getImageCount();
      // A long is folded to an int by XOR of its high and low halves. The default -1L becomes
      // 0xFFFFFFFF00000000 after the XOR, whose low 32 bits cast to 0.
      result = 31 * result + (int) (getUsLocalId() ^ (getUsLocalId() >>> 32));
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      result = 31 * result + (getDemoSource() != null ? getDemoSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubscriptionFragmentToUserSheetsV2Fragment(actionId=" + getActionId() + "){"
          + "imageCount=" + getImageCount()
          + ", usLocalId=" + getUsLocalId()
          + ", courseware=" + getCourseware()
          + ", demoSource=" + getDemoSource()
          + "}";
    }
  }

  /**
   * Action toward the take-picture screen, carrying a required page type and an optional
   * courseware string.
   */
  public static class ActionSubscriptionFragmentToTakePictureFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSubscriptionFragmentToTakePictureFragment(
        @NonNull TakePictureFragment.Type pageType) {
      // Null is rejected here, so the pageType key always holds a non-null value, matching the
      // non-null getter.
      if (pageType == null) {
        throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageType", pageType);
    }

    @NonNull
    public ActionSubscriptionFragmentToTakePictureFragment setCourseware(
        @Nullable String courseware) {
      this.arguments.put("courseware", courseware);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pageType")) {
        TakePictureFragment.Type pageType = (TakePictureFragment.Type) arguments.get("pageType");
        // Picks the Bundle method from the declared class at run time: putParcelable for a
        // Parcelable type, putSerializable for a Serializable one, and an exception for anything
        // else. The null test would only route a null value to putParcelable, and the constructor
        // never stores one.
        if (Parcelable.class.isAssignableFrom(TakePictureFragment.Type.class) || pageType == null) {
          __result.putParcelable("pageType", (Parcelable) Parcelable.class.cast(pageType));
        } else if (Serializable.class.isAssignableFrom(TakePictureFragment.Type.class)) {
          __result.putSerializable("pageType", (Serializable) Serializable.class.cast(pageType));
        } else {
          throw new UnsupportedOperationException(TakePictureFragment.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("courseware")) {
        String courseware = (String) arguments.get("courseware");
        __result.putString("courseware", courseware);
      } else {
        // When setCourseware was never called, a null string is still written so the key exists in
        // the Bundle.
        __result.putString("courseware", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_subscriptionFragment_to_takePictureFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TakePictureFragment.Type getPageType() {
      return (TakePictureFragment.Type) arguments.get("pageType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCourseware() {
      return (String) arguments.get("courseware");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSubscriptionFragmentToTakePictureFragment that = (ActionSubscriptionFragmentToTakePictureFragment) object;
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubscriptionFragmentToTakePictureFragment(actionId=" + getActionId() + "){"
          + "pageType=" + getPageType()
          + ", courseware=" + getCourseware()
          + "}";
    }
  }

  /**
   * Action toward the preview screen, carrying an array of source Uris, a selected Uri and a
   * courseware string, plus an isMedia flag that is false when absent.
   */
  public static class ActionSubscriptionFragmentToSASPreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSubscriptionFragmentToSASPreviewFragment(@NonNull Uri[] sources,
        @NonNull Uri selectSource, @NonNull String courseware) {
      // Null checks run in parameter order, so when several arguments are null the exception names
      // sources first.
      if (sources == null) {
        throw new IllegalArgumentException("Argument \"sources\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sources", sources);
      if (selectSource == null) {
        throw new IllegalArgumentException("Argument \"selectSource\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSource", selectSource);
      if (courseware == null) {
        throw new IllegalArgumentException("Argument \"courseware\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseware", courseware);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sources")) {
        Uri[] sources = (Uri[]) arguments.get("sources");
        // The map holds the caller's own array, so changes made to it before getArguments runs
        // show up in the Bundle.
        __result.putParcelableArray("sources", sources);
      }
      if (arguments.containsKey("selectSource")) {
        Uri selectSource = (Uri) arguments.get("selectSource");
        // Android's Uri implements Parcelable, so for Uri this branch is the one taken.
        if (Parcelable.class.isAssignableFrom(Uri.class) || selectSource == null) {
          __result.putParcelable("selectSource", (Parcelable) Parcelable.class.cast(selectSource));
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
          __result.putSerializable("selectSource", (Serializable) Serializable.class.cast(selectSource));
        } else {
          throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("courseware")) {
        String courseware = (String) arguments.get("courseware");
        __result.putString("courseware", courseware);
      }
      // When the key is absent, false is written so the destination always receives a boolean.
      if (arguments.containsKey("isMedia")) {
        boolean isMedia = (boolean) arguments.get("isMedia");
        __result.putBoolean("isMedia", isMedia);
      } else {
        __result.putBoolean("isMedia", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_subscriptionFragment_to_SASPreviewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri[] getSources() {
      return (Uri[]) arguments.get("sources");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri getSelectSource() {
      return (Uri) arguments.get("selectSource");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCourseware() {
      return (String) arguments.get("courseware");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMedia() {
      // Uses the same false default that getArguments writes.
      return arguments.containsKey("isMedia") ? (boolean) arguments.get("isMedia") : false;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSubscriptionFragmentToSASPreviewFragment that = (ActionSubscriptionFragmentToSASPreviewFragment) object;
      if (arguments.containsKey("sources") != that.arguments.containsKey("sources")) {
        return false;
      }
      // Uri[] inherits Object.equals, so sources match only when both actions hold the very same
      // array instance, not merely arrays with equal contents.
      if (getSources() != null ? !getSources().equals(that.getSources()) : that.getSources() != null) {
        return false;
      }
      if (arguments.containsKey("selectSource") != that.arguments.containsKey("selectSource")) {
        return false;
      }
      if (getSelectSource() != null ? !getSelectSource().equals(that.getSelectSource()) : that.getSelectSource() != null) {
        return false;
      }
      if (arguments.containsKey("courseware") != that.arguments.containsKey("courseware")) {
        return false;
      }
      if (getCourseware() != null ? !getCourseware().equals(that.getCourseware()) : that.getCourseware() != null) {
        return false;
      }
      if (arguments.containsKey("isMedia") != that.arguments.containsKey("isMedia")) {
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

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the Uris by content and gives 0 for a null array, so actions that
      // hold the same array instance always hash alike.
      result = 31 * result + Arrays.hashCode(getSources());
      result = 31 * result + (getSelectSource() != null ? getSelectSource().hashCode() : 0);
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      result = 31 * result + (getIsMedia() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // sources prints through the array's default toString, which shows its type and identity
      // hash rather than the Uris.
      return "ActionSubscriptionFragmentToSASPreviewFragment(actionId=" + getActionId() + "){"
          + "sources=" + getSources()
          + ", selectSource=" + getSelectSource()
          + ", courseware=" + getCourseware()
          + ", isMedia=" + getIsMedia()
          + "}";
    }
  }
}

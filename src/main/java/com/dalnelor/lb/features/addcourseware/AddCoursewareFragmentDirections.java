/*
 * Builds the two navigation actions that leave the add-courseware screen, one to the SAS preview
 * screen and one to the take-picture screen. Each static factory passes its arguments to a private
 * constructor, which rejects null and stores them in a HashMap keyed by argument name. Navigation
 * then reads getActionId for the destination and getArguments for a Bundle built from that map,
 * with defaults filled in for optional arguments. equals and hashCode compare the key set, the
 * values and the action id.
 */
package com.dalnelor.lb.features.addcourseware;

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

public class AddCoursewareFragmentDirections {
  @SuppressWarnings("all")
  @NonNull
  public static ActionAddCoursewareFragmentToSASPreviewFragment actionToSASPreviewFragment(
      @NonNull Uri[] sources, @NonNull Uri selectSource, @NonNull String courseware) {
    return new ActionAddCoursewareFragmentToSASPreviewFragment(sources, selectSource, courseware);
  }

  @SuppressWarnings("all")
  @NonNull
  public static ActionAddCoursewareFragmentToTakePictureFragment actionToTakePictureFragment(
      @NonNull TakePictureFragment.Type pageType) {
    return new ActionAddCoursewareFragmentToTakePictureFragment(pageType);
  }

  /**
   * The three constructor arguments are required; isMedia is optional and is read as false when
   * absent.
   */
  public static class ActionAddCoursewareFragmentToSASPreviewFragment implements NavDirections {
    /**
     * A raw map from argument name to value. The getters cast values back to fixed types, so each
     * key must only ever hold its declared type or a ClassCastException follows.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("all")
    private ActionAddCoursewareFragmentToSASPreviewFragment(@NonNull Uri[] sources,
        @NonNull Uri selectSource, @NonNull String courseware) {
      // Arguments are checked one at a time in this order. A null in any of them throws
      // IllegalArgumentException, and no instance is returned.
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

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public String getCourseware() {
      return (String) arguments.get("courseware");
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    public boolean isMedia() {
      // Defaults to false when the argument was never set, as in getArguments()
      Object isMedia = arguments.get("isMedia");
      return isMedia != null && (boolean) isMedia;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public Uri getSelectSource() {
      return (Uri) arguments.get("selectSource");
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public Uri[] getSources() {
      return (Uri[]) arguments.get("sources");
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
      ActionAddCoursewareFragmentToSASPreviewFragment that = (ActionAddCoursewareFragmentToSASPreviewFragment) object;
      if (arguments.containsKey("sources") != that.arguments.containsKey("sources")) {
        return false;
      }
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
      // Key presence is compared before the value because isMedia() turns an absent key into
      // false, which would otherwise count as equal to an explicit false.
      if (arguments.containsKey("isMedia") != that.arguments.containsKey("isMedia")) {
        return false;
      }
      if (isMedia() != that.isMedia()) {
        return false;
      }
      // The action id is compared too, although every instance of this class returns the same
      // resource id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the Uri elements one by one, so two arrays with equal contents give
      // the same hash; a null array gives 0.
      result = 31 * result + Arrays.hashCode(getSources());
      result = 31 * result + (getSelectSource() != null ? getSelectSource().hashCode() : 0);
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      result = 31 * result + (isMedia() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_addCoursewareFragment_to_SASPreviewFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied. The constructor always stores sources,
      // selectSource and courseware, so those three are always written.
      if (arguments.containsKey("sources")) {
        Uri[] sources = (Uri[]) arguments.get("sources");
        __result.putParcelableArray("sources", sources);
      }
      if (arguments.containsKey("selectSource")) {
        Uri selectSource = (Uri) arguments.get("selectSource");
        // Uri implements Parcelable, so this first branch is the one taken and the value goes in
        // with putParcelable. The Serializable branch and the exception only apply to types that
        // are not Parcelable.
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
      // isMedia is always written, with its stored value when set and false otherwise, so the
      // destination always finds the key.
      if (arguments.containsKey("isMedia")) {
        boolean isMedia = (boolean) arguments.get("isMedia");
        __result.putBoolean("isMedia", isMedia);
      } else {
        __result.putBoolean("isMedia", false);
      }
      return __result;
    }

    @Override
    public String toString() {
      return "ActionAddCoursewareFragmentToSASPreviewFragment(actionId=" + getActionId() + "){"
          + "sources=" + getSources()
          + ", selectSource=" + getSelectSource()
          + ", courseware=" + getCourseware()
          + ", isMedia=" + isMedia()
          + "}";
    }
  }

  /**
   * pageType is required; courseware is optional and may be null.
   */
  public static class ActionAddCoursewareFragmentToTakePictureFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("all")
    private ActionAddCoursewareFragmentToTakePictureFragment(
        @NonNull TakePictureFragment.Type pageType) {
      if (pageType == null) {
        throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
      }
      // Only pageType is stored here. courseware is not put in the map, so getCourseware returns
      // null until a value is added.
      this.arguments.put("pageType", pageType);
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @Nullable
    public String getCourseware() {
      return (String) arguments.get("courseware");
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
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
      ActionAddCoursewareFragmentToTakePictureFragment that = (ActionAddCoursewareFragmentToTakePictureFragment) object;
      if (arguments.containsKey("pageType") != that.arguments.containsKey("pageType")) {
        return false;
      }
      if (getPageType() != null ? !getPageType().equals(that.getPageType()) : that.getPageType() != null) {
        return false;
      }
      // Comparing key presence first keeps an absent courseware apart from one explicitly set to
      // null, although both give null from getCourseware().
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
      // The hash follows equals field by field. It starts at 1 and multiplies by 31 before each
      // addition, and a null courseware adds 0.
      result = 31 * result + (getPageType() != null ? getPageType().hashCode() : 0);
      result = 31 * result + (getCourseware() != null ? getCourseware().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_addCoursewareFragment_to_takePictureFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pageType")) {
        TakePictureFragment.Type pageType = (TakePictureFragment.Type) arguments.get("pageType");
        // Whether pageType goes in as Parcelable or as Serializable depends on what
        // TakePictureFragment.Type implements. An enum takes the Serializable branch, since every
        // Java enum is Serializable, unless it also implements Parcelable. A type that implements
        // neither throws UnsupportedOperationException here, when the action is navigated.
        if (Parcelable.class.isAssignableFrom(TakePictureFragment.Type.class) || pageType == null) {
          __result.putParcelable("pageType", (Parcelable) Parcelable.class.cast(pageType));
        } else if (Serializable.class.isAssignableFrom(TakePictureFragment.Type.class)) {
          __result.putSerializable("pageType", (Serializable) Serializable.class.cast(pageType));
        } else {
          throw new UnsupportedOperationException(TakePictureFragment.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // courseware is always written, as null when it was never set, so the destination always
      // finds the key even when the value is empty.
      if (arguments.containsKey("courseware")) {
        String courseware = (String) arguments.get("courseware");
        __result.putString("courseware", courseware);
      } else {
        __result.putString("courseware", null);
      }
      return __result;
    }

    @Override
    public String toString() {
      return "ActionAddCoursewareFragmentToTakePictureFragment(actionId=" + getActionId() + "){"
          + "pageType=" + getPageType()
          + ", courseware=" + getCourseware()
          + "}";
    }
  }
}

/*
 * Builds the two navigation actions the take-picture screen can fire. Each keeps its arguments in
 * a private map and copies them into a fresh Bundle in getArguments. Callers get an action only
 * through the two static factories, may chain a setter for the one optional argument, and pass the
 * result to navigation, which reads getActionId and getArguments. The search action requires
 * non-null source and pageType, while the user-sheets action takes an int count and two nullable
 * strings. equals, hashCode and toString cover every argument plus the action id.
 */
package com.dalnelor.lb.features.takepicture;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.features.searchcoursewares.SearchCoursewaresFragment.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class TakePictureFragmentDirections {

    /**
     * Action to the courseware search screen, carrying source, pageType and an optional
     * demoBookId.
     */
    public static class ActionTakePictureFragmentToSearchCoursewaresFragment implements NavDirections {

        /**
         * Which keys exist depends on how the action was built: source and pageType always,
         * demoBookId only after setDemoBookId is called.
         */
        private final HashMap arguments;

        private ActionTakePictureFragmentToSearchCoursewaresFragment(@NonNull String source, @NonNull PageType pageType) {
            this.arguments = new HashMap();
            if (source != null) {
                this.arguments.put("source", source);
                if (pageType != null) {
                    this.arguments.put("pageType", pageType);
                    return;
                }
                throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
        }

        @Nullable
        public String getDemoBookId() {
            return (String) this.arguments.get("demoBookId");
        }

        @NonNull
        public PageType getPageType() {
            return (PageType) this.arguments.get("pageType");
        }

        @NonNull
        public String getSource() {
            return (String) this.arguments.get("source");
        }

        /**
         * Stores the key even for null. equals then treats this action as different from one whose
         * setter was never called, while getArguments writes null in both cases.
         */
        @NonNull
        public ActionTakePictureFragmentToSearchCoursewaresFragment setDemoBookId(@Nullable String demoBookId) {
            this.arguments.put("demoBookId", demoBookId);
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionTakePictureFragmentToSearchCoursewaresFragment actionTakePictureFragmentToSearchCoursewaresFragment = (ActionTakePictureFragmentToSearchCoursewaresFragment) obj;
            if (this.arguments.containsKey("source") != actionTakePictureFragmentToSearchCoursewaresFragment.arguments.containsKey("source")) {
                return false;
            }
            if (getSource() == null ? actionTakePictureFragmentToSearchCoursewaresFragment.getSource() != null : !getSource().equals(actionTakePictureFragmentToSearchCoursewaresFragment.getSource())) {
                return false;
            }
            if (this.arguments.containsKey("pageType") != actionTakePictureFragmentToSearchCoursewaresFragment.arguments.containsKey("pageType")) {
                return false;
            }
            if (getPageType() == null ? actionTakePictureFragmentToSearchCoursewaresFragment.getPageType() != null : !getPageType().equals(actionTakePictureFragmentToSearchCoursewaresFragment.getPageType())) {
                return false;
            }
            if (this.arguments.containsKey("demoBookId") != actionTakePictureFragmentToSearchCoursewaresFragment.arguments.containsKey("demoBookId")) {
                return false;
            }
            // Inverted form of the other checks: equal demoBookIds fall through to the action id
            // comparison, and anything else returns false.
            if (getDemoBookId() == null ? actionTakePictureFragmentToSearchCoursewaresFragment.getDemoBookId() == null : getDemoBookId().equals(actionTakePictureFragmentToSearchCoursewaresFragment.getDemoBookId())) {
                return getActionId() == actionTakePictureFragmentToSearchCoursewaresFragment.getActionId();
            }
            return false;
        }

        @Override
        public int getActionId() {
            // Resource id of this action in the navigation graph, the same for every instance.
            return R.id.action_takePictureFragment_to_searchCoursewaresFragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle on each call, so changes made to it do not reach this action's map.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("source")) {
                bundle.putString("source", (String) this.arguments.get("source"));
            }
            if (this.arguments.containsKey("pageType")) {
                PageType pageType = (PageType) this.arguments.get("pageType");
                // Chosen by the PageType class: putParcelable when it implements Parcelable,
                // otherwise putSerializable when it is Serializable, otherwise an exception. The
                // null test cannot fire here, because only the constructor writes pageType and it
                // rejects null.
                if (Parcelable.class.isAssignableFrom(PageType.class) || pageType == null) {
                    bundle.putParcelable("pageType", (Parcelable) Parcelable.class.cast(pageType));
                } else if (Serializable.class.isAssignableFrom(PageType.class)) {
                    bundle.putSerializable("pageType", (Serializable) Serializable.class.cast(pageType));
                } else {
                    throw new UnsupportedOperationException(PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("demoBookId")) {
                bundle.putString("demoBookId", (String) this.arguments.get("demoBookId"));
            } else {
                // demoBookId is always written, as null when never set, so the receiving side
                // always finds the key.
                bundle.putString("demoBookId", null);
            }
            return bundle;
        }

        @Override
        public int hashCode() {
            // Folds the source, pageType and demoBookId hashes (null as 0) with multiplier 31,
            // then adds the action id. With all three null the result is 31^4 = 923521 plus the
            // action id, and larger values wrap on int overflow.
            return (((((((getSource() != null ? getSource().hashCode() : 0) + 31) * 31) + (getPageType() != null ? getPageType().hashCode() : 0)) * 31) + (getDemoBookId() != null ? getDemoBookId().hashCode() : 0)) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionTakePictureFragmentToSearchCoursewaresFragment(actionId=" + getActionId() + "){source=" + getSource() + ", pageType=" + getPageType() + ", demoBookId=" + getDemoBookId() + "}";
        }
    }

    /**
     * Action to the user-sheets screen, carrying imageCount, courseware, demoSource and an
     * optional usLocalId.
     */
    public static class ActionTakePictureFragmentToUserSheetsV2Fragment implements NavDirections {

        private final HashMap arguments;

        /**
         * Stores all three arguments without null checks, so the courseware and demoSource keys
         * exist even when their values are null.
         */
        private ActionTakePictureFragmentToUserSheetsV2Fragment(int imageCount, @Nullable String courseware, @Nullable String demoSource) {
            this.arguments = new HashMap();
            this.arguments.put("imageCount", Integer.valueOf(imageCount));
            this.arguments.put("courseware", courseware);
            this.arguments.put("demoSource", demoSource);
        }

        @Nullable
        public String getCourseware() {
            return (String) this.arguments.get("courseware");
        }

        @Nullable
        public String getDemoSource() {
            return (String) this.arguments.get("demoSource");
        }

        public int getImageCount() {
            // Unboxing cannot fail here because the constructor always stores imageCount.
            return ((Integer) this.arguments.get("imageCount")).intValue();
        }

        /**
         * Without setUsLocalId this gives -1, the value getArguments writes.
         */
        public long getUsLocalId() {
            return this.arguments.containsKey("usLocalId") ? ((Long) this.arguments.get("usLocalId")).longValue() : -1L;
        }

        @NonNull
        public ActionTakePictureFragmentToUserSheetsV2Fragment setUsLocalId(long usLocalId) {
            this.arguments.put("usLocalId", Long.valueOf(usLocalId));
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionTakePictureFragmentToUserSheetsV2Fragment actionTakePictureFragmentToUserSheetsV2Fragment = (ActionTakePictureFragmentToUserSheetsV2Fragment) obj;
            if (this.arguments.containsKey("imageCount") != actionTakePictureFragmentToUserSheetsV2Fragment.arguments.containsKey("imageCount")) {
                return false;
            }
            if (getImageCount() != actionTakePictureFragmentToUserSheetsV2Fragment.getImageCount()) {
                return false;
            }
            // Presence is compared before value. An action given setUsLocalId(-1) is therefore not
            // equal to one never given it, although both report -1.
            if (this.arguments.containsKey("usLocalId") != actionTakePictureFragmentToUserSheetsV2Fragment.arguments.containsKey("usLocalId")) {
                return false;
            }
            if (getUsLocalId() != actionTakePictureFragmentToUserSheetsV2Fragment.getUsLocalId()) {
                return false;
            }
            if (this.arguments.containsKey("courseware") != actionTakePictureFragmentToUserSheetsV2Fragment.arguments.containsKey("courseware")) {
                return false;
            }
            if (getCourseware() == null ? actionTakePictureFragmentToUserSheetsV2Fragment.getCourseware() != null : !getCourseware().equals(actionTakePictureFragmentToUserSheetsV2Fragment.getCourseware())) {
                return false;
            }
            if (this.arguments.containsKey("demoSource") != actionTakePictureFragmentToUserSheetsV2Fragment.arguments.containsKey("demoSource")) {
                return false;
            }
            // Same inverted form as the search action: equal demoSource values fall through to the
            // action id test.
            if (getDemoSource() == null ? actionTakePictureFragmentToUserSheetsV2Fragment.getDemoSource() == null : getDemoSource().equals(actionTakePictureFragmentToUserSheetsV2Fragment.getDemoSource())) {
                return getActionId() == actionTakePictureFragmentToUserSheetsV2Fragment.getActionId();
            }
            return false;
        }

        @Override
        public int getActionId() {
            return R.id.action_takePictureFragment_to_userSheetsV2Fragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Always true for instances built by the constructor, so imageCount is always written.
            if (this.arguments.containsKey("imageCount")) {
                bundle.putInt("imageCount", ((Integer) this.arguments.get("imageCount")).intValue());
            }
            if (this.arguments.containsKey("usLocalId")) {
                bundle.putLong("usLocalId", ((Long) this.arguments.get("usLocalId")).longValue());
            } else {
                bundle.putLong("usLocalId", -1);
            }
            // The courseware and demoSource keys always exist, so both are written, possibly as
            // null strings.
            if (this.arguments.containsKey("courseware")) {
                bundle.putString("courseware", (String) this.arguments.get("courseware"));
            }
            if (this.arguments.containsKey("demoSource")) {
                bundle.putString("demoSource", (String) this.arguments.get("demoSource"));
            }
            return bundle;
        }

        @Override
        public int hashCode() {
            // usLocalId is folded as (int)(v ^ (v >>> 32)). For the default -1 the two halves
            // cancel to 0, so with imageCount 0 and both strings null the result is 31^5 =
            // 28629151 plus the action id.
            return ((((((((getImageCount() + 31) * 31) + ((int) (getUsLocalId() ^ (getUsLocalId() >>> 32)))) * 31) + (getCourseware() != null ? getCourseware().hashCode() : 0)) * 31) + (getDemoSource() != null ? getDemoSource().hashCode() : 0)) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionTakePictureFragmentToUserSheetsV2Fragment(actionId=" + getActionId() + "){imageCount=" + getImageCount() + ", usLocalId=" + getUsLocalId() + ", courseware=" + getCourseware() + ", demoSource=" + getDemoSource() + "}";
        }
    }

    /**
     * One of the only two ways to create these actions, since their constructors are private; a
     * null argument throws IllegalArgumentException.
     */
    @NonNull
    public static ActionTakePictureFragmentToSearchCoursewaresFragment actionToSearchCoursewaresFragment(@NonNull String source, @NonNull PageType pageType) {
        return new ActionTakePictureFragmentToSearchCoursewaresFragment(source, pageType);
    }

    /**
     * imageCount is required; call setUsLocalId on the result to replace the -1 default.
     */
    @NonNull
    public static ActionTakePictureFragmentToUserSheetsV2Fragment actionToUserSheetsV2Fragment(int imageCount, @Nullable String courseware, @Nullable String demoSource) {
        return new ActionTakePictureFragmentToUserSheetsV2Fragment(imageCount, courseware, demoSource);
    }
}

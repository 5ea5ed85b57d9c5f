/*
 * Holds the navigation arguments for the take-picture screen. The constructor is private, so
 * fromBundle is the only way to get an instance. fromBundle requires a non-null pageType, stores
 * it with the optional courseware string in one private map, and the getters cast the values back
 * out of that map. equals, hashCode and toString all read both entries through those getters.
 */
package com.dalnelor.lb.features.takepicture;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.dalnelor.lb.features.takepicture.TakePictureFragment.Type;

import java.io.Serializable;
import java.util.HashMap;

public class TakePictureFragmentArgs implements NavArgs {

    /**
     * fromBundle always puts both keys here, courseware possibly as null, so every instance holds
     * exactly pageType and courseware.
     */
    private final HashMap arguments = new HashMap();

    private TakePictureFragmentArgs() {
    }

    @NonNull
    public static TakePictureFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TakePictureFragmentArgs takePictureFragmentArgs = new TakePictureFragmentArgs();
        // Set before any read so the Bundle can unmarshal the Type value with this app's class
        // loader.
        bundle.setClassLoader(TakePictureFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pageType")) {
            // Tests the Type class, not the value, so it gives the same answer for every bundle.
            // Type is an enum (it has values() and ordinal()), and enums are Serializable, so this
            // test passes.
            if (Parcelable.class.isAssignableFrom(Type.class) || Serializable.class.isAssignableFrom(Type.class)) {
                Type type = (Type) bundle.get("pageType");
                if (type != null) {
                    takePictureFragmentArgs.arguments.put("pageType", type);
                    if (bundle.containsKey("courseware")) {
                        String string = bundle.getString("courseware");
                        takePictureFragmentArgs.arguments.put("courseware", string);
                    } else {
                        // A missing courseware is stored as an explicit null, so getCourseware
                        // returns null whether the key was absent or held null.
                        takePictureFragmentArgs.arguments.put("courseware", null);
                    }
                    return takePictureFragmentArgs;
                }
                throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Reached only when the pageType key is absent; a key that is present but holds null fails
        // above instead.
        throw new IllegalArgumentException("Required argument \"pageType\" is missing and does not have an android:defaultValue");
    }

    @Nullable
    public String getCourseware() {
        return (String) this.arguments.get("courseware");
    }

    @NonNull
    public Type getPageType() {
        return (Type) this.arguments.get("pageType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TakePictureFragmentArgs takePictureFragmentArgs = (TakePictureFragmentArgs) obj;
        if (this.arguments.containsKey("pageType") != takePictureFragmentArgs.arguments.containsKey("pageType")) {
            return false;
        }
        if (getPageType() == null ? takePictureFragmentArgs.getPageType() != null : !getPageType().equals(takePictureFragmentArgs.getPageType())) {
            return false;
        }
        if (this.arguments.containsKey("courseware") != takePictureFragmentArgs.arguments.containsKey("courseware")) {
            return false;
        }
        return getCourseware() == null ? takePictureFragmentArgs.getCourseware() == null : getCourseware().equals(takePictureFragmentArgs.getCourseware());
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Computes (31 + pageType hash) * 31 + courseware hash, counting null as 0. With both null
        // the result is 31 * 31 = 961.
        int hashCode = (31 + (getPageType() != null ? getPageType().hashCode() : 0)) * 31;
        if (getCourseware() != null) {
            i = getCourseware().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TakePictureFragmentArgs{pageType=" + getPageType() + ", courseware=" + getCourseware() + "}";
    }
}

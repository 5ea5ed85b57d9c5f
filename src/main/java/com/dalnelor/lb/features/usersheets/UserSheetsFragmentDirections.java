package com.dalnelor.lb.features.usersheets;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ek1k.zuoyeya.R;
import com.dalnelor.lb.features.takepicture.TakePictureFragment;

/**
 * Navigation actions leaving the v1 viewer, each carrying its arguments as a Bundle.
 */
public class UserSheetsFragmentDirections {
  @NonNull
  public static ActionUserSheetsFragmentToTakePictureFragment actionUserSheetsFragmentToTakePictureFragment(
      @NonNull TakePictureFragment.Type pageType) {
    return new ActionUserSheetsFragmentToTakePictureFragment(pageType);
  }

  public static class ActionUserSheetsFragmentToTakePictureFragment implements NavDirections {
    private final TakePictureFragment.Type pageType;

    private ActionUserSheetsFragmentToTakePictureFragment(@NonNull TakePictureFragment.Type pageType) {
      if (pageType == null) {
        throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
      }
      this.pageType = pageType;
    }

    @Override
    public int getActionId() {
      return R.id.action_userSheetsFragment_to_takePictureFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An enum is Serializable; courseware is written as null so the destination finds the key.
      __result.putSerializable("pageType", pageType);
      __result.putString("courseware", null);
      return __result;
    }
  }
}

/*
 * Navigates to the take-picture screen in user-sheet mode, popping the back stack up to and
 * including the user sheets screen, with single-top launch so the target is not stacked twice.
 */
package com.dalnelor.lb.features.usersheets

import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.features.takepicture.TakePictureFragment

internal suspend fun UserSheetsFragment.navigateToTakePicture() {
    findNavController().navigateSafe(
        UserSheetsFragmentDirections.actionUserSheetsFragmentToTakePictureFragment(TakePictureFragment.Type.UserSheet),
        NavOptions.Builder().setLaunchSingleTop(true)
            .setPopUpTo(R.id.userSheetsFragment, true).build()
    )
}

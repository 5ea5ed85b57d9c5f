/*
 * Navigates to the user sheet screen with single-top launch and with the picture screen popped
 * inclusively, so the destination is not stacked twice and back does not return here.
 */
package com.dalnelor.lb.features.takepicture

import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.common.exts.navigateSafe
import kotlin.jvm.internal.Ref

internal class NavigateToUserSheetSingleTop(
    private val fragment: TakePictureFragment,
    private val cameraRatio: Float,
    private val guideBegin: Ref.IntRef
) {
    operator fun invoke() {
        // Skipped unless a picture was taken on a UserSheet page.
        if (fragment.takenCount > 0 && fragment.navArgs.pageType == TakePictureFragment.Type.UserSheet) {
            val nav = fragment.findNavController()
                TakePictureFragmentDirections.actionToUserSheetsV2Fragment(fragment.takenCount, null, null)
                .apply {
                    setUsLocalId(fragment.localImageId)
                }.also { direction ->
                    nav.navigateSafe(direction, NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.takePictureFragment, true).build())
                }
        }

    }
}

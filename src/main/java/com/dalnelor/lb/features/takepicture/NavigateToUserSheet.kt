/*
 * Leaves the picture screen for the user sheet screen, carrying the taken count and local image
 * id, and pops the picture screen inclusively so back does not return to it.
 */
package com.dalnelor.lb.features.takepicture

import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.common.exts.navigateSafe
import kotlin.jvm.internal.Ref

internal class NavigateToUserSheet(
    private val fragment: TakePictureFragment,
    private val cameraRatio: Float,
    private val guideBegin: Ref.IntRef
) {
    operator fun invoke() {
        // With no picture taken, or with any other page type, nothing happens.
        if (fragment.takenCount > 0 && fragment.navArgs.pageType == TakePictureFragment.Type.UserSheet) {
            val nav = fragment.findNavController()
            TakePictureFragmentDirections.actionToUserSheetsV2Fragment(fragment.takenCount, null, null).apply {
                setUsLocalId(fragment.localImageId)
            }.also { direction ->
                nav.navigateSafe(direction, NavOptions.Builder().setPopUpTo(R.id.takePictureFragment, true).build())
            }
        }
    }
}

/*
 * Each call toggles the overlay options on the given binding once.
 */
package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.binding.FragmentUsersheetsBinding

internal suspend fun UserSheetsFragment.applyOverlayOptionsSecond(binding: FragmentUsersheetsBinding) {
    binding.toggleOverlayOptions()
}

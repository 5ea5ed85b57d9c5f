/*
 * Toggles the overlay options on the given binding once per call.
 */
package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.binding.FragmentUsersheetsBinding

internal suspend fun UserSheetsFragment.applyOverlayOptionsFirst(binding: FragmentUsersheetsBinding) {
    binding.toggleOverlayOptions()
}

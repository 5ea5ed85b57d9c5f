package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.binding.UserSheetsBinding

internal suspend fun UserSheetsFragment.applyOverlayOptionsFirst(binding: UserSheetsBinding) {
    // Only delegates to toggleOverlayOptions, the same as applyOverlayOptionsSecond.
    toggleOverlayOptions(binding)
}

package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.binding.UserSheetsBinding

suspend fun UserSheetsBinding.showFourthGuide() {
    // Makes the fourth of the four guide views visible.
    fourthGuide.setVisible(true)
}

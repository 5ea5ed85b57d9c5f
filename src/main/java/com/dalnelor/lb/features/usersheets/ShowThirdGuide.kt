package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.binding.UserSheetsBinding

suspend fun UserSheetsBinding.showThirdGuide() {
    // Makes the third of the four guide views visible.
    thirdGuide.setVisible(true)
}

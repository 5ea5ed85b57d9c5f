package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.binding.UserSheetsBinding

suspend fun UserSheetsBinding.showSecondGuide() {
    // Makes the second of the four guide views visible.
    secondGuide.setVisible(true)
}

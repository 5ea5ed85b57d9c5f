package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.binding.UserSheetsBinding

suspend fun UserSheetsBinding.showFirstGuide() {
    // Makes the first of the four guide views visible.
    firstGuide.setVisible(true)
}

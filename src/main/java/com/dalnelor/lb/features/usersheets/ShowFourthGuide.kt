/*
 * Reveals the fourth guide view on the user sheets binding.
 */
package com.dalnelor.lb.features.usersheets

import androidx.core.view.isVisible
import com.dalnelor.lb.binding.FragmentUsersheetsBinding

suspend fun FragmentUsersheetsBinding.showFourthGuide() {
    fourthGuide.isVisible = true
}

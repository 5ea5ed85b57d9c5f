/*
 * Shows a ProblemDialog built with the screen height, back press enabled and the guide background
 * colour, bound to the fragment's view lifecycle owner.
 */
package com.dalnelor.lb.features.usersheets

import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.features.dialogs.ProblemDialog

internal suspend fun UserSheetsFragment.showProblemPopup() {
    ProblemDialog(this, ScreenUtils.getScreenHeight()).setBackPressEnable(true)
        .setBackgroundColor(ColorUtils.getGuideBgColor()).bindLifecycleOwner(viewLifecycleOwner)
        .showPopupWindow()
}

/*
 * Handles the close-camera button by logging a click event under the fragment's page name, then
 * navigating back.
 */
package com.dalnelor.lb.features.takepicture

import com.dalnelor.lb.common.youmeng.YMEvent

internal fun onCloseCameraClick(fragment: TakePictureFragment) {
    fragment.apply {
        YMEvent.btnClick(requireContext(), pageName, "Btn1024CloseCamera")
        onNaviBackPressed()
    }
}

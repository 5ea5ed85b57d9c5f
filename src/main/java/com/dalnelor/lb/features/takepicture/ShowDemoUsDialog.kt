/*
 * Shows the demo US dialog at full screen height from the demo info's usImage and its stated width
 * and height.
 */
package com.dalnelor.lb.features.takepicture

import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.features.dialogs.guide.UseDemoUSDialog
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse

internal class ShowDemoUsDialog(
    private val demoInfo: GetUserDemoInfoResponse,
    private val fragment: TakePictureFragment,
    private val cameraRatio: Float,
    private val guideBegin: Int
) {
    operator fun invoke() {
        // Back press and outside taps cannot dismiss it, and background colour 0 makes the
        // backdrop transparent.
        UseDemoUSDialog(
            fragment,
            ScreenUtils.getScreenHeight(),
            demoInfo.usImage,
            demoInfo.usImageWidth,
            demoInfo.usImageHeight
        ).setBackPressEnable(false)
            .setOutSideDismiss(false)
            .setBackgroundColor(0)
            .bindLifecycleOwner(fragment.viewLifecycleOwner)
            .showPopupWindow()
    }
}

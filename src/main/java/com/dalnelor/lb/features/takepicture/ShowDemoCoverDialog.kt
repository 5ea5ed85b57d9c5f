/*
 * Shows the demo cover dialog at full screen height, built from the demo info's cover image and
 * book id.
 */
package com.dalnelor.lb.features.takepicture

import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.features.dialogs.guide.UseDemoCoverDialog
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse

internal class ShowDemoCoverDialog(
    private val demoInfo: GetUserDemoInfoResponse,
    private val fragment: TakePictureFragment,
    private val cameraRatio: Float,
    private val guideBegin: Int
) {
    operator fun invoke() {
        // Back press and outside taps cannot dismiss it, and background colour 0 makes the
        // backdrop transparent.
        UseDemoCoverDialog(
            fragment,
            ScreenUtils.getScreenHeight(),
            demoInfo.coverImage,
            demoInfo.bookId
        ).setBackPressEnable(false)
            .setOutSideDismiss(false)
            .setBackgroundColor(0)
            .bindLifecycleOwner(fragment.viewLifecycleOwner)
            .showPopupWindow()
    }
}

package com.dalnelor.lb.features.takepicture

import com.blankj.utilcode.util.a0
import com.dalnelor.lb.features.dialogs.guide.UseDemoCoverDialog
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse
import kotlin.jvm.internal.Ref

internal class ShowDemoCoverDialog(
    private val demoInfo: GetUserDemoInfoResponse,
    private val fragment: TakePictureFragment,
    private val cameraRatio: Float,
    private val guideBegin: Ref.IntRef
) {
    operator fun invoke() {
        // Modal popup: neither back press nor outside taps close it. Background 0 is transparent,
        // and the popup is bound to the fragment's view lifecycle.
        UseDemoCoverDialog(
            fragment,
            a0.e(),
            demoInfo.coverImage,
            demoInfo.bookId
        ).setBackPressEnable(false)
            .setOutSideDismiss(false)
            .setBackgroundColor(0)
            .bindLifecycleOwner(fragment.viewLifecycleOwner)
            .showPopupWindow()
    }
}

/*
 * Measures the camera preview and the shoot button, then opens TakeUserSheetDialog over them using
 * the stored demo image. It does this only when UserConfig returns demo info. Like the other guide
 * tasks, the popup cannot be closed by back press or outside tap and is bound to the fragment's
 * view lifecycle.
 */
package com.dalnelor.lb.features.takepicture

import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.binding.FragmentTakePictureBinding
import com.dalnelor.lb.common.exts.getRealRect
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.features.dialogs.guide.TakeUserSheetDialog

internal class ShowTakeUserSheetTask(
    private val binding: FragmentTakePictureBinding,
    private val fragment: TakePictureFragment
) : Runnable {
    override fun run() {
        val cameraRect = Rect()
        binding.cameraview.getRealRect(fragment.requireActivity(), cameraRect)
        val btnRect = Rect()
        binding.btnTake.getRealRect(fragment.requireActivity(), btnRect)
        // When no demo info is stored, the task ends without showing anything.
        UserConfig.getUserDemoInfo()?.let { demoBookInfo ->
            fragment.apply {
                // The demo image's width and height are passed along with its source, and the
                // button rect is used unpadded, unlike in ShowClickUserSheetTask.
                TakeUserSheetDialog(
                    this,
                    ScreenUtils.getScreenHeight(),
                    RectF(cameraRect),
                    RectF(btnRect),
                    demoBookInfo.usImage,
                    demoBookInfo.usImageWidth,
                    demoBookInfo.usImageHeight
                ).setBackPressEnable(false)
                    .setOutSideDismiss(false)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .bindLifecycleOwner(viewLifecycleOwner)
                    .showPopupWindow()
            }
        }
    }
}

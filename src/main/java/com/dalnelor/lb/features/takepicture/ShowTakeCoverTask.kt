/*
 * Measures the camera preview and the shoot button, then opens TakeCoverDialog over them with the
 * given cover source and demo book id. Unlike the user-sheet tasks it does not consult UserConfig.
 * The popup ignores back presses and outside taps, is transparent and follows the fragment's view
 * lifecycle.
 */
package com.dalnelor.lb.features.takepicture

import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.binding.FragmentTakePictureBinding
import com.dalnelor.lb.common.exts.getRealRect
import com.dalnelor.lb.features.dialogs.guide.TakeCoverDialog

internal class ShowTakeCoverTask(
    private val binding: FragmentTakePictureBinding,
    private val fragment: TakePictureFragment,
    private val coverSource: String,
    private val demoBookId: String
) : Runnable {
    override fun run() {
        val cameraRect = Rect()
        binding.cameraview.getRealRect(fragment.requireActivity(), cameraRect)
        val btnRect = Rect()
        binding.btnTake.getRealRect(fragment.requireActivity(), btnRect)
        fragment.apply {
            // Both rects are passed exactly as measured, with no extra padding on the button area.
            TakeCoverDialog(
                this,
                ScreenUtils.getScreenHeight(),
                RectF(cameraRect),
                RectF(btnRect),
                coverSource,
                demoBookId
            ).setBackPressEnable(false)
                .setOutSideDismiss(false)
                .setBackgroundColor(Color.TRANSPARENT)
                .bindLifecycleOwner(viewLifecycleOwner)
                .showPopupWindow()
        }
    }
}

/*
 * Measures where the camera preview and the img view sit on screen, then opens
 * ClickUserSheetDialog to highlight both. It does this only when UserConfig returns demo info. The
 * popup ignores back presses and outside taps, has a transparent background and is tied to the
 * fragment's view lifecycle.
 */
package com.dalnelor.lb.features.takepicture

import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.binding.FragmentTakePictureBinding
import com.dalnelor.lb.common.exts.getRealRect
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.features.dialogs.guide.ClickUserSheetDialog

internal class ShowClickUserSheetTask(
    private val binding: FragmentTakePictureBinding,
    private val fragment: TakePictureFragment
) : Runnable {
    override fun run() {
        val cameraRect = Rect()
        binding.cameraview.getRealRect(fragment.requireActivity(), cameraRect)
        val btnRect = Rect()
        binding.img.getRealRect(fragment.requireActivity(), btnRect)
        // Without demo info nothing is shown, and the rects measured above are simply discarded.
        UserConfig.getUserDemoInfo()?.let { demoBookInfo ->
            fragment.apply {
                // The img rect is widened on the right by 20pt, converted to pixels, before it
                // becomes a RectF. The dialog also gets the full screen height and the demo image.
                ClickUserSheetDialog(
                    this,
                    ScreenUtils.getScreenHeight(),
                    RectF(cameraRect),
                    RectF(btnRect.apply { right += AdaptScreenUtils.pt2Px(20f) }),
                    demoBookInfo.usImage
                ).setBackPressEnable(false)
                    .setOutSideDismiss(false)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .bindLifecycleOwner(viewLifecycleOwner)
                    .showPopupWindow()
            }
        }
    }
}

/*
 * Switches the camera between flash off and torch on each tap, logging a button-click event first
 * and setting the flash icon to match.
 */
package com.dalnelor.lb.features.takepicture

import com.otaliastudios.cameraview.controls.Flash
import com.dalnelor.lb.binding.FragmentTakePictureBinding
import com.dalnelor.lb.common.youmeng.YMEvent
import com.ek1k.zuoyeya.R
import kotlin.jvm.internal.Ref

internal class ToggleFlash(
    private val binding: FragmentTakePictureBinding,
    private val fragment: TakePictureFragment,
    private val cameraRatio: Float,
    private val guideBegin: Ref.IntRef
) {
    operator fun invoke() {
        YMEvent.btnClick(fragment.requireContext(), fragment.pageName, "Btn1026FlashLamp")
        with(binding.cameraview) {
            // Only OFF and TORCH alternate; any other flash mode stays as it is and keeps its
            // icon, so the tap only logs.
            when (flash) {
                Flash.OFF -> {
                    flash = Flash.TORCH
                    binding.imgFlash.setImageResource(R.drawable.ic_flash_open)
                }
                Flash.TORCH -> {
                    flash = Flash.OFF
                    binding.imgFlash.setImageResource(R.drawable.ic_flash_close)
                }
                else -> {}
            }
        }
    }
}

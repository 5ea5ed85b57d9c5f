/*
 * Handles the shoot button by recording a click event for the fragment's page, then starting
 * capture with the given binding.
 */
package com.dalnelor.lb.features.takepicture

import com.dalnelor.lb.binding.FragmentTakePictureBinding
import com.dalnelor.lb.common.youmeng.YMEvent

internal fun onShootClick(binding: FragmentTakePictureBinding, fragment: TakePictureFragment) {
    fragment.apply {
        YMEvent.btnClick(requireContext(), pageName, "Btn1023Shoot")
        startTakingPicture(binding)
    }
}

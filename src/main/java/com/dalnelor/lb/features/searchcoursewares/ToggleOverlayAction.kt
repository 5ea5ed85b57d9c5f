/*
 * Exposes the fragment's overlay-options toggle for this binding as a suspend lambda taking Unit.
 */
package com.dalnelor.lb.features.searchcoursewares

import com.dalnelor.lb.binding.SearchCoursewaresBinding

class ToggleOverlayAction(
    private val fragment: SearchCoursewaresFragment,
    private val binding: SearchCoursewaresBinding
) {
    val invoke: suspend (Unit) -> Unit = { fragment.toggleOverlayOptions(binding) }
}

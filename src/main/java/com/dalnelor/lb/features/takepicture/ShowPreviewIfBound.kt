/*
 * Redraws the preview state only while the fragment still has a binding.
 */
package com.dalnelor.lb.features.takepicture

internal class ShowPreviewIfBound(
    private val fragment: TakePictureFragment
) {
    operator fun invoke() = fragment.binding?.let { binding ->
        fragment.showPreviewState(binding)
    }
}

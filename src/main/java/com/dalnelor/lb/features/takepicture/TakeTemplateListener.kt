/*
 * Handles camera capture results: full JPEG captures go to TakePictureOnPictureTaken on a
 * background dispatcher in the fragment's view lifecycle scope, so the work is cancelled when the
 * view is destroyed.
 */
package com.dalnelor.lb.features.takepicture

import androidx.lifecycle.lifecycleScope
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TakeTemplateListener(
    private val fragment: TakePictureFragment,
) : CameraListener() {
    override fun onPictureTaken(result: PictureResult) {
        // Snapshots are ignored; only real captures go on.
        if (result.isSnapshot) return
        when (result.format) {
            PictureFormat.JPEG -> {
                fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                    TakePictureOnPictureTaken(fragment, result).run()
                }
            }
            else -> {
            }
        }
    }
}

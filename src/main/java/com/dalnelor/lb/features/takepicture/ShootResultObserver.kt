/*
 * Reacts to ImagesViewModel mutations after a capture. For either save-result mutation, a
 * successful result fills the fragment's preview and records the saved image id if none is held
 * yet. Image saves reset the shoot button and progress on every emission, including loading ones.
 * Template saves wait until the result stops loading and add a success toast. Any other mutation
 * is ignored.
 */
package com.dalnelor.lb.features.takepicture

import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.dalnelor.lb.binding.FragmentTakePictureBinding
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.features.ImagesViewModel

/**
 * The float and Int arguments are accepted but never stored or read.
 */
@Suppress("UNUSED_PARAMETER")
internal class ShootResultObserver(
    private val binding: FragmentTakePictureBinding,
    private val fragment: TakePictureFragment,
    v: Float,
    ref: Int
) : Observer<ImagesViewModel.Mutation> {

    /**
     * A null mutation matches neither type and falls to the empty else branch.
     */
    override fun onChanged(it: ImagesViewModel.Mutation?) {
        // Shows the saved picture and restores the shoot button
        when (it) {
            is ImagesViewModel.Mutation.SaveLocalImageResultChange -> {
                val result = it.rst
                if (result is AsyncResult.Success) {
                    // A negative localImageId means no id is held, so only the first successful
                    // save sets it: -1 becomes the new id, while an existing 7 stays.
                    if (fragment.localImageId < 0) {
                        fragment.localImageId = result.value.id
                    }
                    fragment.setupPreviewBitmap(
                        result.value.source,
                        result.value.width,
                        result.value.height
                    )
                }
                // These lines run for every result of this mutation, so a Loading or failed result
                // also brings the button back and hides the progress.
                binding.btnTake.visibility = View.VISIBLE
                binding.progress.visibility = View.GONE
            }
            is ImagesViewModel.Mutation.SaveLocalTemplateResultChange -> {
                val result = it.rst
                // Loading results are skipped entirely, which leaves the progress showing until a
                // success or failure arrives.
                if (result !is AsyncResult.Loading) {
                    if (result is AsyncResult.Success) {
                        if (fragment.localImageId < 0) {
                            fragment.localImageId = result.value.id
                        }
                        fragment.setupPreviewBitmap(
                            result.value.source,
                            result.value.width,
                            result.value.height
                        )
                    }
                    // The controls are reset once the save ends, and the toast shown only on
                    // success.
                    binding.btnTake.visibility = View.VISIBLE
                    binding.progress.visibility = View.GONE
                    if (result is AsyncResult.Success) ToastUtils.showShort("拍摄成功")
                }
            }
            else -> {}
        }
    }
}

/*
 * Request listener that sets the hosting ImageView's layout height to the intrinsic height of the
 * PictureDrawable once it is ready. Load failures are passed over untouched.
 */
package com.dalnelor.lb.common.glide

import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

/**
 * Listener which sets the [ImageView]'s height to the intrinsic height of the loaded [PictureDrawable].
 */
class SvgSoftwareLayerSetter : RequestListener<PictureDrawable> {
    /**
     * Returning false lets Glide carry on with its default failure handling for the target.
     */
    override fun onLoadFailed(e: GlideException?, model: Any, target: Target<PictureDrawable>, isFirstResource: Boolean): Boolean {
        /* Don't care about failures */
        return false
    }

    override fun onResourceReady(
        resource: PictureDrawable, model: Any, target: Target<PictureDrawable>,
        dataSource: DataSource, isFirstResource: Boolean,
    ): Boolean {
        // Requires the request target to be an ImageViewTarget; any other target fails this cast.
        val view = (target as ImageViewTarget<*>).view as ImageView

        val layoutParams = view.layoutParams
        layoutParams.height = resource.intrinsicHeight
        view.layoutParams = layoutParams
        // False means the listener has not consumed the result, so Glide still sets the drawable
        // on the view.
        return false
    }
}

package com.dalnelor.lb.common.glide

import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.f_2
import com.bumptech.glide.request.j.e_2
import com.bumptech.glide.request.j.i_2

/**
 * Listener which sets the [ImageView]'s height to the intrinsic height of the loaded [PictureDrawable].
 */
class SvgSoftwareLayerSetter : f_2<PictureDrawable> {
    override fun onLoadFailed(e: GlideException?, model: Any, target: i_2<PictureDrawable>, isFirstResource: Boolean): Boolean {
        /* Don't care about failures */
        return false
    }

    override fun onResourceReady(
        resource: PictureDrawable, model: Any, target: i_2<PictureDrawable>,
        dataSource: DataSource, isFirstResource: Boolean,
    ): Boolean {
        // The target must be a view target holding an ImageView, or these casts throw.
        val view = (target as e_2<*>).k() as ImageView

        val layoutParams = view.layoutParams
        // Only the height is changed; the width keeps its layout value.
        layoutParams.height = resource.intrinsicHeight
        view.layoutParams = layoutParams
        // Returning false in both callbacks lets Glide carry on with its default handling.
        return false
    }
}

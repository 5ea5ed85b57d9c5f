/*
 * Turns a decoded SVG into a bitmap-backed Drawable for Glide: the document is recorded as a
 * Picture, played onto a new ARGB_8888 bitmap of the same size, and wrapped with the context's
 * resources.
 */
package com.dalnelor.lb.common.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

/**
 * Renders the SVG at its document size into a bitmap, so the drawable also shows in
 * hardware-accelerated views.
 */
class SvgDrawableTranscoder(private val context: Context) : ResourceTranscoder<SVG, Drawable> {
    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<Drawable> {
        val picture = toTranscode.get().renderToPicture()
        // Bitmap.createBitmap rejects a zero size, so a picture with no width or height (e.g.
        // 0×40) becomes a 1×40 bitmap.
        val bitmap = Bitmap.createBitmap(
            maxOf(picture.width, 1), maxOf(picture.height, 1), Bitmap.Config.ARGB_8888
        )
        Canvas(bitmap).drawPicture(picture)
        return SimpleResource(BitmapDrawable(context.resources, bitmap))
    }
}

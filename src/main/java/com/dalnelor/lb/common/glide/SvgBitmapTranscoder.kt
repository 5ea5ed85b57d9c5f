/*
 * Turns a decoded SVG into a Bitmap by rendering it to a Picture with black path fills, then
 * drawing that Picture onto a bitmap of the Picture's own width and height.
 */
package com.dalnelor.lb.common.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

class SvgBitmapTranscoder : ResourceTranscoder<SVG, Bitmap>{
    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<Bitmap> {
        val svg = toTranscode.get() as SVG
        // Passed to the renderer as a stylesheet that sets a black fill on path elements.
        val css = "path { fill: #000000; }"
        val opts = com.caverock.androidsvg.RenderOptions.create()
        opts.css(css)
        val picture = svg.renderToPicture(opts)
        val pictureDrawable = PictureDrawable(picture)
        // ARGB_8888 gives an alpha channel, so areas the picture leaves undrawn stay transparent.
        val bitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawPicture(pictureDrawable.picture)
       return  SimpleResource(bitmap)
    }

}

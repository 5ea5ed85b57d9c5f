package com.dalnelor.lb.common.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.load.e_2
import com.bumptech.glide.load.engine.s
import com.bumptech.glide.load.j.b
import com.bumptech.glide.load.resource.transcode.d
import com.caverock.androidsvg.SVG

class SvgBitmapTranscoder : d<SVG, Bitmap>{
    override fun transcode(toTranscode: s<SVG>, options: e_2): s<Bitmap> {
        val svg = toTranscode.get() as SVG
        // Every path is forced to a black fill, whatever fill colours the SVG itself declares.
        val css = "path { fill: #000000; }"
        val opts = com.caverock.androidsvg.d.a()
        opts.b(css)
        val picture = svg.o(opts)
        val pictureDrawable = PictureDrawable(picture)
        // The bitmap takes the picture's own size; the options are not used.
        val bitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawPicture(pictureDrawable.picture)
       return  b(bitmap)
    }

}

package com.dalnelor.lb.common.glide

import androidx.annotation.Keep
import com.blankj.utilcode.util.b
import com.bumptech.glide.load.e_2
import com.bumptech.glide.load.engine.s
import com.bumptech.glide.load.f_2
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.dalnelor.lb.common.utils.SvgUtils
import java.io.IOException
import java.io.InputStream
import org.opencv.core.Size

/**
 * [f_2] for loading [SVG] objects from input streams.
 */
class SvgInputStreamDecoder : f_2<InputStream, SVG> {

    override fun decode(source: InputStream, width: Int, height: Int, options: e_2): s<SVG> {
        try {
            val svgSize: Size =   SvgUtils.getSvgSizeInUnitEM(source, false)
            val svg = SVG.h(source)
            // Width is the requested width, capped at the em width times MaxSize. For example, a
            // request of 500, em width 10 and MaxSize 30 give 300.
            val documentWidth = minOf(width.toDouble(), svgSize.width * MaxSize).toFloat()
            svg.s(documentWidth)
            // Keep the aspect ratio of the SVG
            svg.r((documentWidth * svgSize.height / svgSize.width).toFloat())
            return com.bumptech.glide.load.j.b(svg)
        } catch (ex: SVGParseException) {
            // Parse errors are rethrown as IOException so the load fails normally.
            throw IOException("Cannot load SVG from stream", ex)
        }
    }

    /**
     * Accepts every stream.
     */
    override fun handles(source: InputStream, options: e_2): Boolean {
        return true
    }

    @Keep
    companion object {
        private val MaxSize = b.l(26f)
    }
}

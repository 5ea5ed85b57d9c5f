/*
 * Decodes an SVG from a stream and sets its document size. The width is the requested width,
 * capped at the SVG's em width times MaxSize. The height follows the em aspect ratio.
 */
package com.dalnelor.lb.common.glide

import androidx.annotation.Keep
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.dalnelor.lb.common.utils.SvgUtils
import java.io.IOException
import java.io.InputStream
import org.opencv.core.Size

/**
 * [ResourceDecoder] for loading [SVG] objects from input streams.
 */
class SvgInputStreamDecoder : ResourceDecoder<InputStream, SVG> {

    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<SVG> {
        try {
            val svgSize: Size =   SvgUtils.getSvgSizeInUnitEM(source, false)
            val svg = SVG.getFromInputStream(source)
            // Example: with a requested width of 500, an em size of 2 by 1, and MaxSize at 52 px,
            // the width is min(500, 104) = 104 and the height is 104 * 1 / 2 = 52.
            val documentWidth = minOf(width.toDouble(), svgSize.width * MaxSize).toFloat()
            svg.setDocumentWidth(documentWidth)
            // Keep the aspect ratio of the SVG
            svg.setDocumentHeight((documentWidth * svgSize.height / svgSize.width).toFloat())
            return com.bumptech.glide.load.resource.SimpleResource(svg)
        } catch (ex: SVGParseException) {
            // Parse failures are rethrown as IOException, the exception type Glide's decode
            // signature declares.
            throw IOException("Cannot load SVG from stream", ex)
        }
    }

    override fun handles(source: InputStream, options: Options): Boolean {
        return true
    }

    @Keep
    companion object {
        private val MaxSize = AdaptScreenUtils.pt2Px(26f)
    }
}

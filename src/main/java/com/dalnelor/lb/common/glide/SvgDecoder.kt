/*
 * Turns an SVG input stream into a Glide resource with a fixed document size. decode reads width
 * and height through SvgUtils, parses the same stream with AndroidSVG, caps the requested width
 * and scales the height so the SVG keeps its aspect ratio.
 */
package com.dalnelor.lb.common.glide

import androidx.annotation.Keep

import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.dalnelor.lb.common.utils.SvgUtils

import java.io.IOException
import java.io.InputStream

import kotlin.math.min

class SvgDecoder : ResourceDecoder<InputStream, com.caverock.androidsvg.SVG> {
    override fun decode(
        source: InputStream,
        width: Int,
        height: Int,
        options: Options
    ): Resource<com.caverock.androidsvg.SVG> {
        try {
            val size = SvgUtils.getSvgSizeInUnitEM(source, false)
            val svg: com.caverock.androidsvg.SVG = com.caverock.androidsvg.SVG.getFromInputStream(source)
            // Rendered width is capped at MaxSize pixels per em of the SVG's width
            val width = min(width.toDouble(), size.width * MaxSize).toFloat()
            // For example, a requested width of 500 with an SVG width of 2 and MaxSize of 78 gives
            // min(500, 156) = 156.
            svg.documentWidth = width
            // The height keeps the width's scale, so a size of 2 by 1 at width 156 gives 78.
            svg.documentHeight = (size.height * width / size.width).toFloat()
            return SimpleResource<com.caverock.androidsvg.SVG>(svg)
        } catch (ex: SVGParseException) {
            // Parse errors leave as IOException, the type Glide's decoder contract declares.
            throw IOException("Cannot load SVG from stream", ex)
        }
    }

    override fun handles(source: InputStream, options: Options): Boolean {
        // Every stream is accepted, so no check runs before decode.
        return true
    }

    @Keep
    companion object {
        /**
         * The cap per unit of SVG width is 26 pt turned into pixels by AdaptScreenUtils.
         */
        private val MaxSize = AdaptScreenUtils.pt2Px(26f)
    }
}

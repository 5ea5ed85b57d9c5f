/*
 * Builds an image URL by appending processing steps to a source path. The constructor puts the
 * display endpoint in front of the source. Each step method first calls preProcess to add the
 * x-oss-process=image query once, then appends a "/step,params" segment and returns the same
 * instance for chaining. Steps appear in the order they are called, and string() or uri() reads
 * the result.
 */
package com.dalnelor.lb.common.utils

import android.net.Uri

class AliOssDownloadUrl(source: String) {
    // The display endpoint is a setting: the System property lb.oss.display overrides it.
    private var url: String = System.getProperty("lb.oss.display", "https://ali-oss.example/") + source
    /**
     * Adds the query marker only when it is absent (case-insensitive), so chained steps share one
     * query; e.g. crop then rotate(90) gives "...?x-oss-process=image/crop,g_nw/rotate,90".
     */
    private fun preProcess() {
        if (!url.contains("?x-oss-process=image", ignoreCase = true)) {
            url = "$url?x-oss-process=image"
        }
    }
    /**
     * x and y have no default and must be passed, but null omits them; each non-null value adds a
     * ",key_value" pair, e.g. width=100, y=5 yields "/crop,g_nw,w_100,y_5".
     */
    fun crop(
            gravity: Gravity = Gravity.nw,
            width: Int? = null,
            height: Int? = null,
            x: Int?,
            y: Int?,
    ): AliOssDownloadUrl {
        preProcess()
        url = "$url/crop,g_${gravity.name}"
        if (width != null) url = "$url,w_$width"
        if (height != null) url = "$url,h_$height"
        if (x != null) url = "$url,x_$x"
        if (y != null) url = "$url,y_$y"
        return this
    }
    fun resize(
            model: ResizeModel = ResizeModel.lfit,
            limit:Boolean = true,
            width: Int? = null,
            height: Int? = null,
            longSide: Int? = null,
            shortSide: Int? = null,
            color: String? = null,
    ): AliOssDownloadUrl {
        preProcess()
        // limit is always written, as 1 or 0, while the optional sizes and color follow only when
        // non-null.
        url = "$url/resize,m_${model.name},limit_${if (limit) "1" else "0"}"
        if (width != null) url = "$url,w_$width"
        if (height != null) url = "$url,h_$height"
        if (longSide != null) url = "$url,l_$longSide"
        if (shortSide != null) url = "$url,s_$shortSide"
        if (color!=null) url = "$url,color_$color"
        return this
    }
    fun resizePercent(percent: Int): AliOssDownloadUrl {
        preProcess()
        url = "$url/resize,p_$percent"
        return this
    }
    fun format(format: ImageFormat): AliOssDownloadUrl {
        // Skip if a format step has already been appended
        if (url.contains("/format,")) {
            return this
        }
        preProcess()
        url = "$url/format,${format.name}"
        return this
    }
    fun rotate(degree: Int): AliOssDownloadUrl {
        preProcess()
        url = "$url/rotate,${degree}"
        return this
    }
    fun indexCropX(
            x: Int,
            i: Int,
    ): AliOssDownloadUrl {
        preProcess()
        url = "$url/indexcrop,x_${x},i_${i}"
        return this
    }
    fun indexCropY(
            y: Int,
            i: Int,
    ): AliOssDownloadUrl {
        preProcess()
        url = "$url/indexcrop,y_${y},i_${i}"
        return this
    }
    fun roundedCorners(radius: Int): AliOssDownloadUrl {
        preProcess()
        url = "$url/rounded-corners,r_$radius"
        return this
    }
    fun circle(radius: Int): AliOssDownloadUrl {
        preProcess()
        url = "$url/circle,r_${radius}"
        return this
    }
    fun string():String{
        return url
    }
    fun uri():Uri{
        return Uri.parse(url)
    }
    /**
     * Enum constant names are written into the URL verbatim through name, so renaming a constant
     * changes the generated parameter.
     */
    enum class ResizeModel{lfit,mfit,fill,pad,fixed}

    enum class Gravity {nw, north, ne, west, center, east, sw, south, se}

    enum class ImageFormat{png,jpg,webp}
}

/*
 * Disk cache key for inline SVG markup, which digests the whole markup behind a fixed prefix.
 */
package com.dalnelor.lb.common.glide

import com.bumptech.glide.load.Key
import java.security.MessageDigest

class SvgStringCacheKey(private val model: String) : Key {
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("svg_string_${model}".toByteArray())
    }
}

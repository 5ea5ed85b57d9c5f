package com.dalnelor.lb.common.glide

import com.bumptech.glide.load.e_2
import com.bumptech.glide.load.model.m
import java.io.InputStream

class SvgStringModelLoader : m<String, InputStream> {
    override fun handles(model: String): Boolean {
        // Any string containing "<svg" is taken as inline SVG markup.
        return model.contains("<svg")
    }

    override fun buildLoadData(
        model: String,
        width: Int,
        height: Int,
        options: e_2,
    ): m.a_2<InputStream> {
        return m.a_2(SvgStringCacheKey(model), SvgStringFetcher(model))
    }


}

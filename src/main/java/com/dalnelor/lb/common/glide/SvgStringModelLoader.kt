/*
 * Claims any string model that contains "<svg". It pairs a cache key built from the markup with a
 * fetcher that streams that same string.
 */
package com.dalnelor.lb.common.glide

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import java.io.InputStream

class SvgStringModelLoader : ModelLoader<String, InputStream> {
    override fun handles(model: String): Boolean {
        return model.contains("<svg")
    }

    override fun buildLoadData(
        model: String,
        width: Int,
        height: Int,
        options: Options,
    ): ModelLoader.LoadData<InputStream> {
        // Key and fetcher both wrap the full markup, so changed markup gets a new disk key.
        return ModelLoader.LoadData(SvgStringCacheKey(model), SvgStringFetcher(model))
    }


}

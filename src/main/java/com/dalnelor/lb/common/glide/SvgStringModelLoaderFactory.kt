/*
 * Factory that Glide calls to build the inline SVG string loader. It uses none of the other
 * registered loaders and holds nothing to release.
 */
package com.dalnelor.lb.common.glide

import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream

class SvgStringModelLoaderFactory : ModelLoaderFactory<String, InputStream> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<String, InputStream> {
        return SvgStringModelLoader()
    }
    override fun teardown() {}
}

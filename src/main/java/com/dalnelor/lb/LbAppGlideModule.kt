/*
 * Sets up Glide with a fixed memory cache, the CacheFactory disk cache and OkHttp for GlideUrl
 * loads. It also adds an SVG path: a String model is loaded as an InputStream, decoded into an
 * SVG, and then transcoded into the Drawable or Bitmap the request asks for.
 */
package com.dalnelor.lb

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.caverock.androidsvg.SVG
import com.dalnelor.lb.common.glide.SvgBitmapTranscoder
import com.dalnelor.lb.common.glide.SvgDrawableTranscoder
import com.dalnelor.lb.common.glide.SvgInputStreamDecoder
import com.dalnelor.lb.common.glide.SvgStringModelLoaderFactory

import java.io.InputStream

@GlideModule
class LbAppGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 128L * 1024 * 1024 = 134217728 bytes.
        builder.setMemoryCache(LruResourceCache(128L * 1024 * 1024))
        builder.setDiskCache(CacheFactory)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.replace(
            GlideUrl::class.java, InputStream::class.java,
            OkHttpUrlLoaderFactory()
        )

        registry.register(SVG::class.java, Drawable::class.java, SvgDrawableTranscoder(context))
        registry.register(SVG::class.java, Bitmap::class.java, SvgBitmapTranscoder())
        // prepend puts this loader ahead of Glide's default String loaders, so it is tried first;
        // append places the SVG decoder after the existing decoders.
        registry.prepend(String::class.java, InputStream::class.java, SvgStringModelLoaderFactory())
        registry.append(InputStream::class.java, SVG::class.java, SvgInputStreamDecoder())
    }
}

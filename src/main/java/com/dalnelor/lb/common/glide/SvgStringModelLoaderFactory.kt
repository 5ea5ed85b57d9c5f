package com.dalnelor.lb.common.glide

import com.bumptech.glide.load.model.m
import com.bumptech.glide.load.model.n
import com.bumptech.glide.load.model.q
import java.io.InputStream

class SvgStringModelLoaderFactory : n<String, InputStream> {
    override fun build(multiFactory: q): m<String, InputStream> {
        // multiFactory is not used; each call builds a new loader.
        return SvgStringModelLoader()
    }
    override fun teardown() {}
}

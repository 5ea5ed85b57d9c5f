/*
 * Gives Glide a GlideUrl-to-InputStream loader backed by the OkHttpClient from the global Koin
 * container.
 */
package com.dalnelor.lb

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory

import java.io.InputStream

import okhttp3.OkHttpClient

import org.koin.core.context.GlobalContext

/**
 * Use [okhttp3.OkHttpClient] to handle network requests.
 */
class OkHttpUrlLoaderFactory : OkHttpUrlLoader.Factory() {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> {
        // GlobalContext.get() throws if Koin has not been started before Glide builds this loader.
        return OkHttpUrlLoader(GlobalContext.get().get<OkHttpClient>())
    }
}

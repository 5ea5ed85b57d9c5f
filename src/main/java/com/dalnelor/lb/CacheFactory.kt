/*
 * Supplies Glide's disk cache by returning Cache.cache whenever Glide asks this factory to build
 * one.
 */
package com.dalnelor.lb

import com.bumptech.glide.load.engine.cache.DiskCache
import com.dalnelor.lb.data.cache.Cache

internal object CacheFactory : DiskCache.Factory {
    override fun build(): DiskCache = Cache.cache
}

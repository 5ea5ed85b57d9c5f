/*
 * Holds process-wide caches: a memory-plus-disk store for users and an image disk cache keyed by
 * ETag. The image cache is built lazily on first use and the build is retried before it gives up.
 * Each image operation goes through that cache, and the writers report success so the cache can
 * keep or drop the entry.
 */
package com.dalnelor.lb.data.cache

import com.blankj.utilcode.util.CacheDiskUtils
import com.blankj.utilcode.util.CacheDoubleUtils
import com.blankj.utilcode.util.CacheMemoryUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.dalnelor.lb.common.glide.EtagSignature
import com.dalnelor.lb.common.retry.Config
import com.dalnelor.lb.common.retry.RetryExceededException
import com.dalnelor.lb.common.retry.sleep

import java.io.IOException
import java.io.InputStream

import okio.buffer
import okio.sink
import okio.source

import org.threeten.bp.Duration

object Cache {
    const val UsersKey = "UsersKey"
    /**
     * The memory layer keeps up to 100 entries; the disk layer has no size limit but also caps its
     * count at 100.
     */
    val usersCache = CacheDoubleUtils
        .getInstance(
            CacheMemoryUtils.getInstance(UsersKey, 100),
            CacheDiskUtils.getInstance(UsersKey, Long.MAX_VALUE, 100)
        )
    const val ImageDirName = "lb_images"
    /**
     * 512L shl 20 is 512 MiB, stored in the lb_images folder under the app's internal cache
     * directory.
     */
    val imageCahceFactory = InternalCacheDiskCacheFactory(
        Utils.getApp().applicationContext,
        ImageDirName,
        512L shl 20
    )

    // Building the disk cache is retried a few times before giving up
    val cache by lazy {
        // Up to 8 attempts; the wait after each one comes from config.delay.
        val config = Config<DiskCache>(8, Duration.ofMillis(15))
        var attempt = 0
        while (attempt < config.attempts) {
            try {
                // A null from build counts as a failed attempt, just like an exception.
                val diskCache = imageCahceFactory.build() ?: throw IOException("create image cache error")
                if (config.predicate(diskCache)) return@lazy diskCache
                LogUtils.w("retry", "Predicate failed.")
            } catch (e: Exception) {
                LogUtils.e("retry", "Block failed with $e.")
            }
            // The counter is raised before sleeping, so delay sees 1 through 8, and the loop still
            // sleeps after the last attempt.
            attempt++
            sleep(config.delay(attempt))
        }
        val message = "Retry, max attempts reached: ${config.attempts}."
        LogUtils.e("retry", message)
        // A lazy initializer that throws stays uninitialized, so the next access runs the whole
        // retry loop again.
        throw RetryExceededException(message)
    }

    suspend fun delete(etag: String) {
        cache.delete(EtagSignature(etag))
    }
    suspend fun getImage(etag: String) = cache.get(EtagSignature(etag))
    suspend fun putImage(etag: String, stream: InputStream) {
        val buffer = stream.source().buffer()
        try {
        // Returning false from the writer keeps a partly written file from being kept as a valid
        // entry.
        cache.put(EtagSignature(etag)) { file ->
            val sink = file.sink().buffer()
            var result = false
            try {
                sink.writeAll(buffer)
                sink.flush()
                result = true
            } catch (_: IOException) {
            } finally {
                sink.close()
                buffer.close()
            }
            return@put result
        }
        } finally {
            // The writer is skipped when the entry already exists, so the source is closed here too.
            buffer.close()
        }
    }
    suspend fun putImage(etag: String, byteArray: ByteArray) {
        cache.put(EtagSignature(etag)) { file ->
            val sink = file.sink().buffer()
            var result = false
            try {
                sink.write(byteArray)
                sink.flush()
                result = true
            } catch (_: IOException) {
            } finally {
                sink.close()
            }
            return@put result
        }
    }
}

/*
 * Serves inline SVG markup to Glide as an in-memory stream of the string's UTF-8 bytes. The stream
 * is handed to the callback at once, on the calling thread.
 */
package com.dalnelor.lb.common.glide

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import java.io.ByteArrayInputStream
import java.io.InputStream

class SvgStringFetcher(private val model: String) : DataFetcher<InputStream> {
    override fun loadData(
        priority: Priority,
        callback: DataFetcher.DataCallback<in InputStream>,
    ) {
        callback.onDataReady(ByteArrayInputStream(model.toByteArray()))
    }

    /**
     * Nothing to close or abort, because the data is a byte array held in memory.
     */
    override fun cleanup() {
    }

    override fun cancel() {
    }

    override fun getDataClass(): Class<InputStream> {
        return InputStream::class.java
    }

    override fun getDataSource(): DataSource {
        return DataSource.LOCAL
    }
}

package com.dalnelor.lb.common.glide

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.i.d
import java.io.ByteArrayInputStream
import java.io.InputStream

class SvgStringFetcher(private val model: String) : d<InputStream> {
    override fun loadData(
        priority: Priority,
        callback: d.a_2<in InputStream>,
    ) {
        // The stream is handed over at once from memory, so cancel and cleanup have nothing to do.
        callback.c(ByteArrayInputStream(model.toByteArray()))
    }

    override fun cleanup() {
    }

    override fun cancel() {
    }

    override fun getDataClass(): Class<InputStream> {
        return InputStream::class.java
    }

    override fun getDataSource(): DataSource {
        // Reported as LOCAL because the bytes come from the model string.
        return DataSource.LOCAL
    }
}

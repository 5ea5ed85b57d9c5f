/*
 * Holds one process-wide ObjectBox store, built from the application context, with ReLinker
 * messages sent to the debug log.
 */
package com.dalnelor.lb.data.dao

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.getkeepsafe.relinker.ReLinker
import io.objectbox.BoxStore

object ObjectBox {

    private lateinit var boxStore: BoxStore

    fun init(context: Context) {
        boxStore = MyObjectBox.builder()
            .androidContext(context.applicationContext)
            .androidReLinker(ReLinker.log { s -> LogUtils.d("ObjectBox", s) })
            .build()
    }

    /**
     * Reading before init throws, because the lateinit store is still unset.
     */
    fun getBoxStore(): BoxStore {
        return boxStore
    }
}

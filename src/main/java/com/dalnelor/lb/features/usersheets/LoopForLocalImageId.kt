/*
 * Polls up to five times, 300 ms apart (at most about 1.5 s), for the pager position of
 * localImageId. If found, it switches the pager on the main thread and clears the fragment's
 * localImageId to -1.
 */
package com.dalnelor.lb.features.usersheets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun UserSheetsFragment.loopForLocalImageId(localImageId: Long) {
    // 轻量轮询：每300ms校验一次，最多5次
    run {
        var pos = -1
        var retry = 5
        while (retry-- > 0) {
            delay(300)
            // An exception from the lookup counts as not found (-1).
            pos = kotlin.runCatching { findPositionById(localImageId) }.getOrDefault(-1)
            if (pos >= 0) break
        }
        if (pos >= 0) {
            withContext(Dispatchers.Main) {
                binding?.let { b ->
                    b.viewpager.currentItem = pos
                    this@loopForLocalImageId.localImageId = -1L
                }
            }
        }
    }
}

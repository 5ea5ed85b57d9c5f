package com.dalnelor.lb.features.takepicture

import com.blankj.utilcode.util.ImageUtils
import com.dalnelor.lb.data.cache.Cache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPreviewBitmap(
    private val fragment: TakePictureFragment,
    private val source: String
) {
    suspend operator fun invoke() {
        // A missing cache entry leaves the current preview untouched. Otherwise the old bitmap is
        // recycled on the main thread once the new one replaces it.
        Cache.getImage(source)?.let { img ->
            val old = fragment.previewBitmap
            // Bounds are 3:4; e.g. a 300 px thumbnail gives 300x400, and the crop starts at y=50.
            val tmp = ImageUtils.getBitmap(
                img, fragment.thumbnailSizePx, fragment.thumbnailSizePx * 4 / 3
            )
            val outer = tmp.width
            // square crop starting a sixth of the width from the top
            val inner = outer / 6
            // The true flag recycles tmp after clipping.
            fragment.previewBitmap = ImageUtils.clip(
                tmp,
                0,
                inner,
                outer,
                outer,
                true
            )
            // The view is touched only on the main thread.
            withContext(Dispatchers.Main) {
                ShowPreviewIfBound(fragment)()
                old?.recycle()
            }
        }
    }
}

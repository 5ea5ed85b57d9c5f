/*
 * Bridges CameraView's callback-based picture saving into coroutines, and opens a camera only when
 * it is not already open.
 */
package com.dalnelor.lb.common.exts

import androidx.lifecycle.LifecycleCoroutineScope
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async

/**
 * Saving starts in the given scope at once, and awaiting the Deferred yields the saved file or
 * null.
 */
fun PictureResult.fileDeferred(lifeScope: LifecycleCoroutineScope, file: File) =
    lifeScope.async { toFileAsync(this@fileDeferred, file) }

fun CameraView.openIfClosed() {
    if (!isOpened) open()
}

suspend fun toFileAsync(
    result: PictureResult,
    file: File
): File? = suspendCoroutine { cont ->
    result.toFile(file, FileCallback { cont.resume(it) })
}

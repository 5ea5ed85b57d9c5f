/*
 * Loads the mp3encoder, opencv_java4 and common native libraries through ReLinker; only the last
 * two get listeners that log failures.
 */
package com.dalnelor.lb

import android.content.Context

import com.getkeepsafe.relinker.ReLinker

object NativeLibLoader {
    fun loadLibraries(ctx: Context) {
        ReLinker.loadLibrary(ctx, "mp3encoder")
        ReLinker.loadLibrary(ctx, "opencv_java4", OpenCvLoadListener())
        ReLinker.loadLibrary(ctx, "common", CommonLoadListener())
    }
}

/*
 * Listens for the opencv_java4 native load: success does nothing, and failure logs the throwable
 * under LibsLoader.
 */
package com.dalnelor.lb

import com.getkeepsafe.relinker.ReLinker

class OpenCvLoadListener : ReLinker.LoadListener {
    override fun success() {
    }

    override fun failure(t: Throwable) {
        com.blankj.utilcode.util.LogUtils.e("LibsLoader", "load opencv_java4 error:$t")
    }
}

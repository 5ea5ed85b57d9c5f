/*
 * Reports the result of loading the native common library: success is ignored, and failure is
 * logged as an error under the LibsLoader tag.
 */
package com.dalnelor.lb

import com.getkeepsafe.relinker.ReLinker

class CommonLoadListener : ReLinker.LoadListener {
    override fun success() {
    }

    override fun failure(t: Throwable) {
        com.blankj.utilcode.util.LogUtils.e("LibsLoader", "load common error:$t")
    }
}

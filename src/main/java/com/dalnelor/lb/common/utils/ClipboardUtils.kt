package com.dalnelor.lb.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.Utils

object ClipboardUtils {
    /**
     * Puts the text on the system clipboard, replacing what was there.
     */
    fun copyText(text: CharSequence) {
        val clipboard = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(Utils.getApp().packageName, text))
    }
}

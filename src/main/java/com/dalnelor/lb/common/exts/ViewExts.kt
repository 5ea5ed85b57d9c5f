/*
 * Computes a view's on-screen bounds and shifts them down by the status bar height when a
 * navigation bar is shown. The shift is skipped only when the ROM is Xiaomi and
 * FullScreenUtils.isXiaomiOpenHideNavBar returns true.
 */
package com.dalnelor.lb.common.exts

import android.app.Activity
import android.graphics.Rect
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.RomUtils
import com.dalnelor.lb.common.utils.FullScreenUtils

/**
 * 获取 View 的全局可见区域,必要时在纵向加上状态栏高度
 */
fun View.getRealRect(act: Activity, rect: Rect): Boolean {
    val isUseRect = this.getGlobalVisibleRect(rect)
    if (isUseRect && BarUtils.isSupportNavBar() && BarUtils.isNavBarVisible(act)) {
        val isGlobalRectIncludeStatusBar =
            RomUtils.isXiaomi() && FullScreenUtils.isXiaomiOpenHideNavBar(act.applicationContext)
        if (!isGlobalRectIncludeStatusBar) {
            val statusBarHeight = BarUtils.getStatusBarHeight()
            // Both edges move by the same amount, so the height of the rect is kept.
            rect.top += statusBarHeight
            rect.bottom += statusBarHeight
        }
    }
    return isUseRect
}

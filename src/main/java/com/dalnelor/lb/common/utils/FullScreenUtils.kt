/*
 * Reports whether the global force_fsg_nav_bar setting is nonzero; a missing setting counts as 0,
 * giving false.
 */
package com.dalnelor.lb.common.utils

import android.content.Context
import android.provider.Settings

object FullScreenUtils {

    // 是否打开了全面屏开关
    fun isXiaomiOpenHideNavBar(context: Context):Boolean{
        return 0 != Settings.Global.getInt(context.contentResolver,"force_fsg_nav_bar",0)
    }

}

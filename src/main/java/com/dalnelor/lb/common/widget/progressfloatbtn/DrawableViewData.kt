/*
 * Holds a swappable drawable together with its fixed Drawable.Callback.
 */
package com.dalnelor.lb.common.widget.progressfloatbtn

import android.graphics.drawable.Drawable

data class DrawableViewData(
    var drawable: Drawable,
    val callback: Drawable.Callback
)

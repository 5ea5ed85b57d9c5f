/*
 * Pairs a text size with the layout measured at that size, plus the layout's height and widest
 * line width.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay.text

import android.text.Layout

data class MeasuredTextSize(
    val textSize: Float,
    val layoutHeight: Float,
    val layoutWidth: Float,
    val layout: Layout
)

/*
 * Base for classes that draw a group of overlays through a shared ICanvas.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay

import android.graphics.Canvas

abstract class OverlayManager(
    val mCanvas: ICanvas
) {

    abstract fun draw(canvas: Canvas)
}

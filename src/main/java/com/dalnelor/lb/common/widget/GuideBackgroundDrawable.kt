/*
 * Draws a wrapped drawable over this drawable's bounds and, when a non-empty path is set, cuts a
 * transparent hole in it by clearing the path's area on an offscreen layer. Alpha and color filter
 * go to the wrapped drawable, and its opacity is reported as this drawable's.
 */
package com.dalnelor.lb.common.widget

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable

class GuideBackgroundDrawable(val innerDrawable: Drawable) : Drawable() {
    private val srcPaint = Paint().apply { isAntiAlias = true }
    /**
     * An empty path means no hole. Callers swap or edit it, then must invalidate to redraw.
     */
    var srcPath = Path()

    override fun draw(canvas: Canvas) {
        innerDrawable.bounds = bounds
        if (srcPath.isEmpty) {
            innerDrawable.draw(canvas)
        } else {
            // Draw the inner drawable on its own layer, then clear the path area to cut a hole in it
            val checkPoint = canvas.saveLayer(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), srcPaint)
            innerDrawable.draw(canvas)
            srcPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            canvas.drawPath(srcPath, srcPaint)
            // saveLayer was given this same paint, and its mode is applied when the layer is
            // merged back at restore. Left as CLEAR, it would erase the whole layer instead of
            // showing it.
            srcPaint.xfermode = null
            canvas.restoreToCount(checkPoint)
        }
    }

    override fun setAlpha(alpha: Int) {
        innerDrawable.alpha = alpha
    }

    override fun setColorFilter(filter: ColorFilter?) {
        innerDrawable.colorFilter = filter
    }

    override fun getOpacity(): Int = innerDrawable.opacity

}

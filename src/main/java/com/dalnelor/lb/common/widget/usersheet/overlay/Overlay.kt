/*
 * Base for items drawn over a zoomable canvas. A normalized anchor is scaled by the canvas's full
 * size, converted to view coordinates, and a box is placed relative to that point. The box and its
 * centre are rebuilt at construction and on each draw, and the centre is used to order overlays.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay

import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import androidx.annotation.CallSuper
import com.dalnelor.lb.common.widget.usersheet.overlay.quadtree.NormPoint
import java.util.Comparator

abstract class Overlay ( val params: OverlayParams,
                              val mCanvas: ICanvas
) : Comparator<Overlay>{

    /**
     * This is a copy, so moving the overlay leaves params.anchor unchanged.
     */
    val movedAnchor: NormPoint = params.anchor.copy()
    open fun scaleEnabled():Boolean = false
    open fun moveEnabled(): Boolean = false
    lateinit var mRect: RectF
    lateinit var mCenter: PointF

    init{
        populateLayoutParams()
    }

    override fun compare(o1: Overlay, o2: Overlay): Int {
        // Rows weigh ten times columns, and the result is truncated to Int. For centres (10,20)
        // and (30,20) this gives 2100 - 2300 = -200, so the first sorts before the second.
        return (o1.mCenter.y * 100f + o1.mCenter.x * 10f - o2.mCenter.y * 100f - o2.mCenter.x * 10f).toInt()
    }


    private fun populateLayoutParams(){
        val fullWidth = mCanvas.getFullWidth()
        val fullHeight = mCanvas.getFullHeight()
        val scale = mCanvas.getScale()
        var relativeWidth = params.size.width.toDouble()
        var relativeHeight = params.size.height.toDouble()
        // Without scaling, the box keeps the same pixel size at every zoom level.
        if (scaleEnabled()) {
            relativeWidth *= scale
            relativeHeight *= scale
        }

        // Example: a 20x26 box with relative anchors -0.5 and no absolute offset gives -10 and
        // -13, which centres the box on the point.
        val relativeLeft = relativeWidth * params.relativeAnchorX + params.absoluteAnchorX
        val relativeTop = relativeHeight * params.relativeAnchorY + params.absoluteAnchorY
        val point = if (moveEnabled())
            mCanvas.converSourceToViewCoord((movedAnchor.x * fullWidth).toFloat(), (movedAnchor.y * fullHeight).toFloat())
        else
            mCanvas.converSourceToViewCoord((params.anchor.x * fullWidth).toFloat(), (params.anchor.y * fullHeight).toFloat())


        val left = point.x + relativeLeft.toFloat()
        val top = point.y + relativeTop.toFloat()

        mRect = RectF(left, top, left + relativeWidth.toFloat(), top + relativeHeight.toFloat())
        mCenter = PointF(mRect.centerX(), mRect.centerY())
    }

    @CallSuper
    open fun draw(canvas: Canvas) {
        populateLayoutParams()
    }

    /**
     * should be over drawed
     */
    open fun getHitRect():RectF?{
        return mRect
    }

}

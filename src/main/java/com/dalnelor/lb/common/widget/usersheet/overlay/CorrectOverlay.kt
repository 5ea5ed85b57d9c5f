/*
 * Draws a shared icon centred on the overlay, after the base Overlay has drawn, but only while the
 * solution result for its mark is zero or less. The factory builds OverlayParams from the point,
 * size and angles, and fixes the last two values at 0f.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.blankj.utilcode.util.Utils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.common.widget.usersheet.overlay.quadtree.NormPoint
import kotlin.math.min

class CorrectOverlay(
    params: OverlayParams,
    mCanvas: ICanvas,
    val markId: Long,
    val solution: ISolutionResult
) :
    Overlay(params, mCanvas) {

    companion object {

        /**
         * One instance serves every overlay. Each draw resets its bounds before drawing, and the
         * !! throws if the resource cannot load.
         */
        val wrongDrawable: Drawable =
            AppCompatResources.getDrawable(Utils.getApp(), R.drawable.ic_correct_wrong)!!

        fun createCorrectOverlay(
            mCanvas: ICanvas,
            normPoint: NormPoint,
            size: Size,
            markId: Long,
            solution: ISolutionResult,
            angle: Float = -0.5f,
            perspectiveAngle: Float = -0.5f
        ):
                CorrectOverlay {
            return CorrectOverlay(
                OverlayParams(normPoint, size, angle, perspectiveAngle, 0f, 0f),
                mCanvas,
                markId,
                solution
            )
        }
    }

    override fun draw(canvas: Canvas) {
        if (solution.getSolutionResult(markId) > 0) return
        super.draw(canvas)
        // The radius is capped by both the shared drawable height and the rect height; e.g. 48 px
        // and a 30 px tall rect give radius 15.
        val radius = min(MarksManager.defaultCorrectDrawableHeight, mRect.bottom-mRect.top)/2
        wrongDrawable.setBounds((mCenter.x - radius).toInt(), (mCenter.y - radius).toInt(), (mCenter.x + radius).toInt(), (mCenter.y + radius).toInt())
        wrongDrawable.draw(canvas)
    }
}

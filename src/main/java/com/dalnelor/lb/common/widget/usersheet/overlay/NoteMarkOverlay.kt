/*
 * Marker overlay for a note mark. Besides the fixed-size box from Overlay, it keeps oriRectF, a
 * second rectangle whose size follows the canvas scale, and a count of the mark's notes with
 * selected tags. Both rectangles are rebuilt at construction and on each draw, so they follow zoom
 * and pan. setOverlayConfig updates count and forces a redraw.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay

import android.graphics.Canvas
import android.graphics.RectF
import com.blankj.utilcode.util.AdaptScreenUtils
import com.dalnelor.lb.common.widget.usersheet.overlay.quadtree.NormPoint
import com.dalnelor.lb.data.dao.MarkDAO

class NoteMarkOverlay(
    params: OverlayParams,
    mCanvas: ICanvas,
    val testSize: Float,
    val mark: MarkDAO,
    val oriHeight: Float,
    val oriWidth: Float
): Overlay(params, mCanvas) {
    companion object{
        /**
         * Computed once from pt units, so every marker made by the factory shares this pixel size.
         */
        val defaultSize: Size = Size(AdaptScreenUtils.pt2Px(20f), AdaptScreenUtils.pt2Px(26f))

        fun createNoteMarkOverlay(mCanvas: ICanvas, normPoint: NormPoint, oriWidth: Float, oriHeight: Float, mark: MarkDAO,
                              relativeAnchorX: Float = -0.5f, relativeAnchorY: Float = -0.5f): NoteMarkOverlay {
            return NoteMarkOverlay(OverlayParams(normPoint, defaultSize, relativeAnchorX, relativeAnchorY, 0f, 0f),
                mCanvas, AdaptScreenUtils.pt2Px(12f).toFloat(), mark, oriHeight, oriWidth)
        }
    }

    var oriRectF: RectF = RectF()


    init {
        populateOriRect()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        populateOriRect()
    }

    /**
     * Example: oriWidth 100, scale 2 and an anchor at view x 300 give left 200 and right 400.
     * Height is handled the same way around y.
     */
    fun populateOriRect() {
        val scale = mCanvas.getScale()
        val fullWidth = mCanvas.getFullWidth()
        val fullHeight = mCanvas.getFullHeight()
        val point = if (moveEnabled()) {
            mCanvas.converSourceToViewCoord(
                (movedAnchor.x * fullWidth).toFloat(),
                (movedAnchor.y * fullHeight).toFloat()
            )
        } else {
            mCanvas.converSourceToViewCoord(
                (params.anchor.x * fullWidth).toFloat(),
                (params.anchor.y * fullHeight).toFloat()
            )
        }
        val x = point.x
        val y = point.y
        oriRectF.left = x - oriWidth * scale / 2
        oriRectF.right = x + oriWidth * scale / 2
        oriRectF.top = y - oriHeight * scale / 2
        oriRectF.bottom = y + oriHeight * scale / 2
    }

    private var enableAnalysis = false
    private var enableVariant = false
    var count = 0
    /**
     * With both flags on, a note carrying both tags is counted twice. With both flags off, count
     * stays 0.
     */
    fun setOverlayConfig(enableAnalysis: Boolean, enableVariant: Boolean) {
        this.enableAnalysis = enableAnalysis
        this.enableVariant = enableVariant
        count = 0
        val list = mark.notes
        if (enableAnalysis) {
            count += list.filter { note -> note.tags.contains("原题解析") }.size
        }
        if (enableVariant) {
            count += list.filter { note -> note.tags.contains("变式练习") }.size
        }
        mCanvas.invalidateNow()
    }
}

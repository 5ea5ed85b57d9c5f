/*
 * A small stand-in for rubensousa's Decorator library (io.cabriole.decorator.LinearDividerDecoration),
 * which no registry here serves. Written from this app's callers: a divider of one colour and
 * thickness between the rows of a linear list (none after the last), inset by the given margins.
 */
package io.cabriole.decorator

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView

class LinearDividerDecoration private constructor(
    @ColorInt color: Int,
    @Px private val size: Int,
    @Px private val leftMargin: Int,
    @Px private val topMargin: Int,
    @Px private val rightMargin: Int,
    @Px private val bottomMargin: Int,
    private val orientation: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        this.color = color
        style = Paint.Style.FILL
    }

    companion object {
        @JvmStatic
        fun create(
            @ColorInt color: Int,
            @Px size: Int,
            @Px leftMargin: Int,
            @Px topMargin: Int,
            @Px rightMargin: Int,
            @Px bottomMargin: Int,
            orientation: Int
        ): LinearDividerDecoration =
            LinearDividerDecoration(color, size, leftMargin, topMargin, rightMargin, bottomMargin, orientation)
    }

    private fun hasDividerAfter(parent: RecyclerView, view: View, itemCount: Int): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position != RecyclerView.NO_POSITION && position < itemCount - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDividerAfter(parent, view, state.itemCount)) return
        if (orientation == RecyclerView.VERTICAL) {
            outRect.bottom = topMargin + size + bottomMargin
        } else {
            outRect.right = leftMargin + size + rightMargin
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDividerAfter(parent, child, state.itemCount)) continue
            val lp = child.layoutParams as RecyclerView.LayoutParams
            if (orientation == RecyclerView.VERTICAL) {
                val top = child.bottom + lp.bottomMargin + child.translationY + topMargin
                c.drawRect(
                    (parent.paddingLeft + leftMargin).toFloat(), top,
                    (parent.width - parent.paddingRight - rightMargin).toFloat(), top + size, paint
                )
            } else {
                val left = child.right + lp.rightMargin + child.translationX + leftMargin
                c.drawRect(
                    left, (parent.paddingTop + topMargin).toFloat(),
                    left + size, (parent.height - parent.paddingBottom - bottomMargin).toFloat(), paint
                )
            }
        }
    }
}

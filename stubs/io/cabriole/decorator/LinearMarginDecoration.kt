/*
 * A small stand-in for rubensousa's Decorator library (io.cabriole.decorator.LinearMarginDecoration),
 * which no registry here serves. Written from this app's callers: fixed margins around each row of
 * a linear list, for the rows the lookup accepts (all when there is none).
 */
package io.cabriole.decorator

import android.graphics.Rect
import android.view.View
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView

class LinearMarginDecoration(
    @Px private val leftMargin: Int,
    @Px private val topMargin: Int,
    @Px private val rightMargin: Int,
    @Px private val bottomMargin: Int,
    private val orientation: Int,
    private val inverted: Boolean,
    private val decorationLookup: DecorationLookup?
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        if (decorationLookup?.shouldApplyDecoration(position, state.itemCount) == false) return
        // An inverted list runs the other way, so its leading and trailing margins swap sides.
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(
                leftMargin,
                if (inverted) bottomMargin else topMargin,
                rightMargin,
                if (inverted) topMargin else bottomMargin
            )
        } else {
            outRect.set(
                if (inverted) rightMargin else leftMargin,
                topMargin,
                if (inverted) leftMargin else rightMargin,
                bottomMargin
            )
        }
    }
}

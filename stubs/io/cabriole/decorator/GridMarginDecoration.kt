/*
 * A small stand-in for rubensousa's Decorator library (io.cabriole.decorator.GridMarginDecoration),
 * which no registry here serves. Written from this app's callers: equal margins around and between
 * the cells of a GridLayoutManager, for the cells the lookup accepts (all when there is none).
 */
package io.cabriole.decorator

import android.graphics.Rect
import android.view.View
import androidx.annotation.Px
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridMarginDecoration @JvmOverloads constructor(
    @Px private val margin: Int,
    private val gridLayoutManager: GridLayoutManager,
    private val decorationLookup: DecorationLookup? = null
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        if (decorationLookup?.shouldApplyDecoration(position, state.itemCount) == false) return
        val spanCount = gridLayoutManager.spanCount
        val lookup = gridLayoutManager.spanSizeLookup
        val spanIndex = lookup.getSpanIndex(position, spanCount)
        val spanSize = lookup.getSpanSize(position)
        // Across the spans each cell gives up its share, so every gap and both edges get `margin`.
        val start = margin - spanIndex * margin / spanCount
        val end = (spanIndex + spanSize) * margin / spanCount
        // Along the scroll direction: a margin before the first row and after every row.
        val before = if (lookup.getSpanGroupIndex(position, spanCount) == 0) margin else 0
        if (gridLayoutManager.orientation == RecyclerView.VERTICAL) {
            outRect.set(start, before, end, margin)
        } else {
            outRect.set(before, start, margin, end)
        }
    }
}

package com.dalnelor.lb.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * A row of page dots for a ViewPager2. The current page's dot is drawn larger and in the selected
 * colour; with more than [MaxVisibleDots] pages only a window of dots around the current page is
 * shown, the window's outer dots drawn smaller to hint at more pages beyond.
 */
class IndefinitePagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val density = resources.displayMetrics.density
    private val dotRadius = 3f * density
    private val selectedDotRadius = 4f * density
    private val dotSpacing = 6f * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotColor = Color.parseColor("#CCCCCC")
    private val selectedDotColor = Color.parseColor("#4C90E8")

    private var viewPager: ViewPager2? = null
    private var observedAdapter: RecyclerView.Adapter<*>? = null
    private var selectedPage = 0

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            selectedPage = position
            invalidate()
        }
    }

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = pageCountChanged()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = pageCountChanged()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = pageCountChanged()
    }

    /**
     * Follows the pager's current page and page count from now on, replacing any pager attached
     * before. The pager's adapter must be set first.
     */
    fun attachToViewPager(viewPager: ViewPager2) {
        this.viewPager?.unregisterOnPageChangeCallback(pageCallback)
        observedAdapter?.unregisterAdapterDataObserver(dataObserver)
        this.viewPager = viewPager
        observedAdapter = viewPager.adapter?.also { it.registerAdapterDataObserver(dataObserver) }
        viewPager.registerOnPageChangeCallback(pageCallback)
        selectedPage = viewPager.currentItem
        pageCountChanged()
    }

    private fun pageCountChanged() {
        requestLayout()
        invalidate()
    }

    private val pageCount: Int get() = viewPager?.adapter?.itemCount ?: 0

    private val visibleDots: Int get() = minOf(pageCount, MaxVisibleDots)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val dots = visibleDots
        val width = if (dots == 0) 0 else (dots * 2 * selectedDotRadius + (dots - 1) * dotSpacing).toInt()
        val height = (2 * selectedDotRadius).toInt()
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount
        val dots = visibleDots
        if (dots == 0) return
        // The window of shown pages keeps the current page in its middle where it can.
        val first = (selectedPage - dots / 2).coerceIn(0, count - dots)
        val step = 2 * selectedDotRadius + dotSpacing
        val rowWidth = dots * 2 * selectedDotRadius + (dots - 1) * dotSpacing
        val startX = (width - rowWidth) / 2f + selectedDotRadius
        val cy = height / 2f
        for (i in 0 until dots) {
            val page = first + i
            val atHiddenEdge = (i == 0 && page > 0) || (i == dots - 1 && page < count - 1)
            val radius = when {
                page == selectedPage -> selectedDotRadius
                atHiddenEdge -> dotRadius * 0.6f
                else -> dotRadius
            }
            paint.color = if (page == selectedPage) selectedDotColor else dotColor
            canvas.drawCircle(startX + i * step, cy, radius, paint)
        }
    }

    companion object {
        const val MaxVisibleDots = 5
    }
}

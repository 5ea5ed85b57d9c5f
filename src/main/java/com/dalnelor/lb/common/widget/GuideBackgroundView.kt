/*
 * Shows the view's layout background with a circle or rounded-rectangle hole cut through it. The
 * init step wraps the background in the hole-cutting drawable. The two setters rebuild one shared
 * path, pass it to that drawable and redraw.
 */
package com.dalnelor.lb.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

class GuideBackgroundView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): View(context, attrs, defStyleAttr) {
    private val mBackground: GuideBackgroundDrawable
    /**
     * The same Path instance is reused. Each setter resets it first, so only the latest shape is
     * cut.
     */
    private val path: Path

    init {
        // The background from the layout is wrapped. A null one is replaced by a transparent
        // drawable for the non-null constructor parameter.
        val background = background ?: ColorDrawable(Color.TRANSPARENT)
        mBackground = GuideBackgroundDrawable(background)
        path = Path()
        setBackground(mBackground)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Redraws so the hole and background match the new bounds.
        invalidate()
    }

    /**
     * The background must still be the wrapping drawable, or the cast below throws.
     */
    fun setCircle(rect: RectF) {
        path.reset()
        val dx = rect.right - rect.left
        val dy = rect.bottom - rect.top
        // The radius is half the shorter side, so the circle fits inside rect. For example,
        // 0,0,100,60 gives a radius of 30 centered at (50,30).
        path.addCircle(rect.centerX(), rect.centerY(), min(dy / 2, dx / 2), Path.Direction.CW)
        (background as GuideBackgroundDrawable).srcPath = path
        invalidate()
    }

    fun setRoundRect(rect: RectF, radius: Float) {
        path.reset()
        path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radius, radius, Path.Direction.CW)
        (background as GuideBackgroundDrawable).srcPath = path
        invalidate()
    }
}

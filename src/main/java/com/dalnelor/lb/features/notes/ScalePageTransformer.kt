/*
 * Gives the vertical pager a stacked look. Pages at or above the current one stay full size, while
 * the next page grows from half scale and half alpha as it moves in.
 */
package com.dalnelor.lb.features.notes

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils

class ScalePageTransformer(viewPager: ViewPager2) : ViewPager2.PageTransformer {

    private val minScale = 0.5f
    private val minAlpha = 0.5f

    init {
        viewPager.offscreenPageLimit
    }

    private val screenHeight = ScreenUtils.getScreenHeight()

    override fun transformPage(view: View, position: Float) {
        view.apply {
            // A lower position gets higher elevation, so the current page draws over the incoming
            // one.
            elevation = -position

            if (!(position <= 1)) {
                scaleX = minScale
                scaleY = minScale
                alpha = minAlpha
                return
            }

            if (position < 0) {
                scaleX = 1f
                scaleY = 1f
                alpha = 1f
                return
            }

            // Example: position 0.5 gives s 0.5, scale 0.75 and alpha 0.75. hEven is then an
            // eighth of the screen height, and translationY is that amount minus the page's top.
            val s = 1 - position
            val scale = s * (1 - minScale) + minScale
            val a = s * (1 - minAlpha) + minAlpha

            val sH = screenHeight
            val hEven = (sH - sH * scale) / 2
            val vO = hEven - top

            translationY = if (position == 1f) 0f else vO
            scaleX = scale
            scaleY = scale
            alpha = a
        }
    }

}

package com.dalnelor.lb.common.widget.usersheet.overlay.text

import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import kotlin.math.ceil
import kotlin.math.max

object AutofitTextSizeHelper {
    private const val TAG = "AutofitTextSizeHelper"
    /**
     * Sets paint.textSize, which stays changed for the caller. The layout width is the widest
     * "\n"-separated line, so the text is laid out as wide as its longest line.
     */
    fun getTextLayout(text: String, paint: TextPaint, textSize: Float): MeasuredTextSize {
        paint.textSize = textSize
        val textSplits = text.split("\n")
        val desiredWidth = ceil(getMaxWidth(paint, textSplits)).toInt()
        val textLayout = StaticLayout(
            text,
            paint,
            desiredWidth,
            Layout.Alignment.ALIGN_NORMAL,
            1.0f,
            0.0f,
            true
        )
        val lineCount = textLayout.lineCount
        // The top of line lineCount is the bottom of the last line, so this is the full text
        // height.
        val layoutHeight = textLayout.getLineTop(lineCount) - textLayout.getLineTop(0)
        var layoutWidth = 0.0F
        // The measured width is the widest line, which can be narrower than the layout width.
        for (i in 0 until lineCount) {
            if (textLayout.getLineWidth(i) > layoutWidth)
                layoutWidth = textLayout.getLineWidth(i)
        }
        return MeasuredTextSize(textSize, layoutHeight.toFloat(), layoutWidth, textLayout)
    }

    /**
     * Get the widest measured width among the given lines of text for a [TextPaint].
     */
    fun getMaxWidth(paint: TextPaint, textSplits: List<String>): Float {
        // An empty list gives 0.
        var maxWidth: Float = 0f
        for (s in textSplits) {
            maxWidth = max(paint.measureText(s), maxWidth)
        }
        return maxWidth
    }

    /**
     * Binary-search a text size between [minTextSize] and [maxTextSize] so that the text fits into
     * [width] and [maxHeight]. The search stops once the remaining range is smaller than [precision].
     */
    fun getAutofitTextSizeWithHeight(
        text: CharSequence,
        paint: TextPaint,
        width: Int,
        maxHeight: Int,
        spacing: Float,
        minTextSize: Float,
        maxTextSize: Float,
        precision: Float,
    ): MeasuredTextSize {
        // Each call measures at the midpoint. For example, a range of 10..30 measures at 20. Once
        // the range is smaller than precision, the lower bound is measured instead.
        val textSize: Float =
            if (maxTextSize - minTextSize < precision) minTextSize else (minTextSize + maxTextSize) / 2f
        paint.textSize = textSize
        val textLayout = StaticLayout(
            text,
            paint,
            width,
            Layout.Alignment.ALIGN_NORMAL,
            1.0f,
            spacing,
            true
        )
        val lineCount = textLayout.lineCount
        val layoutHeight = textLayout.getLineTop(lineCount) - textLayout.getLineTop(0)
        var layoutWidth = 0.0F
        for (i in 0 until lineCount) {
            if (textLayout.getLineWidth(i) > layoutWidth)
                layoutWidth = textLayout.getLineWidth(i)
        }
        var newMin = minTextSize
        var newMax = maxTextSize
        // The returned size is the lower bound, and height, width and layout were measured at
        // that size. Each level halves the range, so a range of 100 with precision 1 stops
        // after about 7 calls.
        if (maxTextSize - minTextSize < precision)
            return MeasuredTextSize(newMin, layoutHeight.toFloat(), layoutWidth, textLayout)
        // Too tall, so the midpoint becomes the new upper bound.
        if (layoutHeight > maxHeight) {
            newMax = textSize
            return getAutofitTextSizeWithHeight(
                text,
                paint,
                width,
                maxHeight,
                spacing,
                newMin,
                newMax,
                precision
            )
        }
        if (layoutWidth > width) {
            newMax = textSize
            return getAutofitTextSizeWithHeight(
                text,
                paint,
                width,
                maxHeight,
                spacing,
                newMin,
                newMax,
                precision
            )
        }
        // Only when both height and width are strictly smaller does the midpoint become the new
        // lower bound.
        if (layoutHeight < maxHeight && layoutWidth < width) {
            newMin = textSize
            return getAutofitTextSizeWithHeight(
                text,
                paint,
                width,
                maxHeight,
                spacing,
                newMin,
                newMax,
                precision
            )
        }

        // Reached when height equals maxHeight or width equals width exactly; the midpoint is
        // returned.
        return MeasuredTextSize(textSize, layoutHeight.toFloat(), layoutWidth, textLayout)
    }

    /**
     * Places the text's measured box at (l, t). The width is the widest line, truncated to an int.
     */
    fun getRectFromTextLayout(textLayout: StaticLayout, l: Int, t: Int): Rect {
        val lineCount = textLayout.lineCount
        val layoutHeight = textLayout.getLineTop(lineCount) - textLayout.getLineTop(0)
        var layoutWidth = 0.0F
        for (i in 0 until lineCount) {
            if (textLayout.getLineWidth(i) > layoutWidth)
                layoutWidth = textLayout.getLineWidth(i)
        }
        return Rect(l, t, l + layoutWidth.toInt(), t + layoutHeight)
    }
}

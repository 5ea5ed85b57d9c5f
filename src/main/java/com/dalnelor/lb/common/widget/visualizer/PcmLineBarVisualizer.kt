package com.dalnelor.lb.common.widget.visualizer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import kotlin.math.abs
import kotlin.math.ceil

/**
 * A customized view that represents a real-time media playback visualizer consisting of many slim bars.
 * It transforms the PCM data (ShortArray) to the maximum 250 lines to present
 * Users need to provide a proper value of PCM.
 * You can change the PCM value using [shortArray] or [bytes], but NOT BOTH
 */

class PcmLineBarVisualizer @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseVisualizer(ctx, attrs, defStyleAttr) {
    private var density = 50f

    private var gap = 4
    private var middleLine = Paint()

    override fun init() {
        density = 50f
        gap = 4
        middleLine = Paint()
        middleLine.color = Color.BLUE
    }

    /**
     * Draws the middle line and a mirrored bar above and below it for each division of the samples.
     */
    override fun onDraw(canvas: Canvas) {
        // The middle line follows color on every draw.
        if (middleLine.color != color) middleLine.color = color
        // For example, width 500 and density 50 give 10 px bars, drawn 6 px thick with gap 4.
        val barWidth = width / density
        val divisions = height / 2f
        canvas.drawLine(0f, divisions, width.toFloat(), divisions, middleLine)

        shortArray?.let {
            // Samples per bar. For example, 1000 samples at density 50 give 20, so bar i reads
            // sample ceil(i * 20).
            val divisionsLength = it.size / density
            paint.strokeWidth = barWidth - gap

            for (i in 0 until ceil(density).toInt()) {
                val i_r = ceil(i.toDouble() * divisionsLength).toInt()
                if (i_r >= it.size) break
                //Top line
                val y1 = abs(it[i_r].toInt()) * divisions
                // |sample| / 32768 of the half height. For example, 16384 reaches half way to the
                // top.
                val y0 = (divisions - abs(it[i_r].toInt()) * divisions / 32768f).toInt()
                val xi = i * barWidth + (barWidth / 2)
                canvas.drawLine(xi, y0.toFloat(), xi, divisions, paint)
                //Bottom line
                canvas.drawLine(xi, (y1 / 32768f + divisions).toInt().toFloat(), xi, divisions, paint)
            }

            // No return here. Both branches draw only if both arrays were set, which the setters
            // prevent.
            super.onDraw(canvas)
        }

        bytes?.let {
            val divisionsLength = it.size / density
            paint.strokeWidth = barWidth - gap

            for (i in 0 until ceil(density).toInt()) {
                val i_r = ceil(i.toDouble() * divisionsLength).toInt()
                if (i_r >= it.size) break
                // Bar length is (128 - |b|) / 128 of the half height, in integer math. With height
                // 200 and b = 64, it ends at 150 below and 50 above.
                val y0 = height / 2 + (128 - abs(bytes!![i_r].toInt())) * (height / 2) / 128
                val y1 = height / 2 - (128 - abs(bytes!![i_r].toInt())) * (height / 2) / 128
                val xi = i * barWidth + (barWidth / 2)
                canvas.drawLine(xi, y1.toFloat(), xi, divisions, paint)
                canvas.drawLine(xi, y0.toFloat(), xi, divisions, paint)
            }

            super.onDraw(canvas)
            return
        }
    }

    fun setData(bytesArrayParam: ByteArray) {
        shortArray = null
        bytes = bytesArrayParam
    }

    fun setData(shortArrayParam: ShortArray) {
        bytes = null
        shortArray = shortArrayParam
    }

    /**
     * @param density number of bars, kept between 10 and 250
     */
    fun setDensity(density: Float) {
        // 300 becomes 250 with gap 0, 253 stays 253 with gap 1, and 5 becomes 10 with gap 4. The
        // middle line's 1 px width is not reset later.
        if (density > 180) {
            gap = 1
            middleLine.strokeWidth = 1f
        } else gap = 4

        this.density = density
        if (density > 256) {
            this.density = 250f
            gap = 0
        } else if (density <= 10) this.density = 10f
    }

}

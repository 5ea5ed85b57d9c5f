package com.dalnelor.lb.common.widget.visualizer

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Base class for other player visualizers
 */
abstract class BaseVisualizer(
    val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : View(ctx, attrs, defStyleAttr) {
    //Raw 8-bit samples; setting them clears shortArray and redraws
    protected var bytes: ByteArray? = null

        set(value) {
            // bytes and shortArray are exclusive: assigning one non-null clears the other. Both
            // setters call invalidate.
            if (value != null && shortArray != null)
                shortArray = null
            field = value
            invalidate()
        }

    /**
     * 16-bit PCM samples; setting them clears [bytes] and redraws
     */
    protected var shortArray: ShortArray? = null
        set(value) {
            if (value != null && bytes != null)
                bytes = null
            field = value
            invalidate()
        }

    protected abstract fun init()

    protected var paint: Paint

    init {
        // Runs inside the base constructor, before subclass property initializers, which then
        // overwrite whatever init() assigned. paint does not exist yet here.
        init()
        paint = Paint()
        paint.color = Color.BLUE
    }

    /**
     * The line color, by default is blue
     */
    open var color: Int = Color.BLUE
        set(value) {
            // The initial Color.BLUE does not pass through this setter, so the init block gives paint
            // the same color until color is assigned.
            field = value
            paint.color = value
        }

    open fun release() {
        shortArray = null
        bytes = null
        invalidate()
    }
}

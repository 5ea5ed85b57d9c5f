/*
 * A custom View that draws a button itself: an optional stroke ring, a filled rounded background,
 * a tinted icon and one line of centered text, all painted with one shared Paint. Construction
 * passes the XML attributes to LBButtonStyleApplier. onMeasure first computes textBounds and then
 * sizes the view from padding, stroke, text and icon. onLayout turns that size into nested rects:
 * base, then background inset by the stroke, then icon, then text. onDraw paints those rects in
 * that order. Only the text and text-size setters request a new layout; every other setter just
 * posts a redraw.
 */
package com.dalnelor.lb.common.widget.button

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.appcompat.content.res.AppCompatResources
import com.blankj.utilcode.util.LogUtils

class LBButton @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) :
    View(context, attr, defStyle) {

    /**
     * Every draw step sets its own color and style on this Paint before using it. Its text size
     * also feeds getTextBounds in onLayout, so layout relies on onMeasure or an earlier drawText
     * having set it.
     */
    val mPaint = Paint().apply {
        isAntiAlias = true
    }

    /**
     * Holds the whole view in local coordinates, with its origin at 0,0.
     */
    val baseRect = Rect()
    /**
     * The base rect shrunk by strokeWidth on every side.
     */
    val backgroundRect = Rect()
    val iconRect = Rect()
    val textRect = Rect()
    val textBounds = Rect()

    /**
     * A value of 0 means no fill is drawn, and Color.TRANSPARENT is also 0.
     */
    var lbBackgroundColor = 0

    var iconWidth: Int = 0
    var iconHeight: Int = 0

    var iconDrawable: Drawable? = null

    var iconColor = Color.BLACK

    /**
     * When isCircle is set, onMeasure overwrites this with half the final side length.
     */
    var cornerRadius = 0
    var strokeColor = 0
    var strokeWidth = 0

    var textNormal: CharSequence = ""
    var textColor: Int = Color.BLACK
    /**
     * If this is 0, computeTextBounds leaves textBounds at its previous value, which starts out
     * empty.
     */
    private var textSize: Int = 0

    var iconPadding = 0

    var paddingHorizontal = 0

    var paddingVertical = 0

    var iconGravity: IconGravity = IconGravity.START

    private var realHeight: Int = 0
    private var realWidth: Int = 0

    var isCircle: Boolean = false

    init {
        // The property initializers above run before this block, so the applier's values replace
        // those defaults.
        LBButtonStyleApplier(this).apply(attr)
    }

    /**
     * 画背景
     */
    private fun drawBackground(canvas: Canvas) {
        mPaint.color = lbBackgroundColor
        mPaint.style = Paint.Style.FILL
        // Shrinking the radius by the stroke keeps the inner curve parallel to the outer one. For
        // example, a radius of 20 with a stroke of 4 gives 16. A stroke wider than the radius
        // gives 0.
        val min = Math.max(cornerRadius - strokeWidth, 0)
        canvas.drawRoundRect(RectF(backgroundRect)
            , min.toFloat()
            , min.toFloat()
            , mPaint
        )
    }

    /**
     * 画图
     */
    private fun drawIcon(canvas: Canvas) {
        iconDrawable?.apply {
            // mutate stops the tint from spreading to other drawables that share the same constant
            // state.
            mutate()
            bounds = iconRect
            setTint(iconColor)
            draw(canvas)
            // Starts an animated icon on its first draw, and again after onDetachedFromWindow has
            // stopped it.
            if (iconDrawable is Animatable && !(iconDrawable as Animatable).isRunning) {
                (iconDrawable as Animatable).start()
            }
        }
    }

    /**
     * 画描边
     */
    private fun drawStroke(canvas: Canvas) {
        mPaint.color = strokeColor
        // The stroke is the whole base rect filled in solid color. The background drawn afterwards
        // covers the inside, which leaves a ring strokeWidth wide. If the background color is 0,
        // the whole shape shows in the stroke color.
        mPaint.style = Paint.Style.FILL
        canvas.drawRoundRect(RectF(baseRect)
            , cornerRadius.toFloat()
            , cornerRadius.toFloat()
            , mPaint
        )
    }

    /**
     * 画文字
     */
    private fun drawText(canvas: Canvas) {
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.textSize = textSize.toFloat()
        mPaint.color = textColor
        mPaint.style = Paint.Style.FILL
        val fontMetrics = mPaint.fontMetrics
        // This centers the font box vertically on the rect. For example, with top = -40, bottom =
        // 10 and centerY = 50, the baseline is 50 + 25 - 10 = 65, so the box runs from 25 to 75.
        var baseline = textRect.exactCenterY() + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
        // The text is drawn centered on textRect and is not clipped. Text wider than that rect
        // spreads past both of its sides.
        canvas.drawText(
            textNormal.toString(),
            textRect.exactCenterX(),
            baseline,
            mPaint
        )
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        //画描边
        if (strokeWidth > 0 && strokeColor != 0) {
            drawStroke(canvas)
        }

        //画背景
        if (lbBackgroundColor != 0) {
            drawBackground(canvas)
        }

        //画图
        if (iconDrawable != null) {
            drawIcon(canvas)
        }

        //画字
        if (textNormal.isNotEmpty()) {
            drawText(canvas)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops an animated icon while the view is off screen. drawIcon starts it again on the
        // next draw.
        iconDrawable?.apply {
            (this as? Animatable)?.stop()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // The rects are rebuilt when size or position changes or a setter asked for a new layout.
        // A setter that only posts a redraw keeps the old rects.
        if (changed || isLayoutRequested) {
            //基础位置
            val baseR = baseRect
            baseR.left = 0 + 0
            baseR.top = 0 + 0
            // Subtracting left from right turns the parent coordinates into the view's own width.
            baseR.right = right - left + 0
            baseR.bottom = bottom - top + 0

            //背景 左，上
            val backR = backgroundRect
            backR.left = baseR.left + strokeWidth
            backR.top = baseR.top + strokeWidth

            //背景 右,下
            backR.right = baseR.right - strokeWidth
            backR.bottom = baseR.bottom - strokeWidth

            //图标 左，右
            val iconR = iconRect
            iconR.left = backR.left + paddingHorizontal
            // With no icon the rect has zero width, so the text starts right at the horizontal
            // padding.
            iconR.right = if (iconDrawable != null) iconR.left + iconWidth else iconR.left

            //图标 上，下
            iconR.top = baseR.bottom / 2 + baseR.top / 2 - iconHeight / 2
            iconR.bottom = iconR.top + iconHeight


            if (textNormal.isNotEmpty()) {
                //文字
                val iconPaddingR = if (iconDrawable != null) iconPadding else 0
                // These bounds are measured with the Paint's current text size, which was set by
                // computeTextBounds or the last drawText.
                mPaint.getTextBounds(textNormal.toString(), 0, textNormal.length, textBounds)

                //左，右，上，下
                textRect.left = iconR.right + iconPaddingR
                // Caps the right edge at the background minus the padding, so long text gets a
                // narrower rect to center in.
                textRect.right = Math.min(
                    textRect.left + textBounds.width(),
                    backR.right - paddingHorizontal
                )

                textRect.top = baseR.bottom / 2 + baseR.top / 2 - textBounds.height() / 2
                textRect.bottom = textRect.top + textBounds.height()
            }


            LogUtils.d(
                "LBButton",
                "onLayout left:$left top:$top right:$right bottom:$bottom baseRect:${baseRect.toShortString()} backgroundRect:${backgroundRect.toShortString()} iconRect:${iconRect.toShortString()} textRect:${textRect.toShortString()}")
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Must run before measure, which reads textBounds for the content size.
        computeTextBounds()

        // Height and width are measured independently of each other. The circle adjustment below
        // needs both of them.
        measure(heightMeasureSpec, true)
        measure(widthMeasureSpec, false)

        if (isCircle) {
            // Uses the smaller side. For example, 120×48 becomes 48×48 with a corner radius of 24.
            realHeight = minOf(realHeight, realWidth);
            realWidth = realHeight;
            cornerRadius = realHeight / 2;
        }

        LogUtils.d(
            "LBButton",
            "onMeasure realWidth: " + realWidth + " realHeight: " + realHeight + " widthMeasureSpec" + widthMeasureSpec + " heightMeasureSpec" + heightMeasureSpec
        );
        setMeasuredDimension(realWidth, realHeight);
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }


    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
    }


    /**
     * Works out the content size along one axis. For width, take both horizontal paddings and both
     * strokes, then add the text width, the icon width and the icon padding. For example, padding
     * 16, stroke 2, text 80, icon 24 and iconPadding 8 give 32 + 4 + 104 + 8 = 148. For height,
     * take the vertical paddings and strokes plus the taller of text and icon. For example, 16 + 4
     * + max(20, 24) = 44.
     */
    private fun measure(spec: Int, isHeight: Boolean) {
        val measureSpec = spec

        val basePadding = if (isHeight) {
            paddingVertical * 2 + strokeWidth * 2
        } else {
            paddingHorizontal * 2 + strokeWidth * 2
        }
        val newBasePadding = basePadding + if (isHeight) {
            maxOf(textBounds.height(), iconHeight)
        } else {
            textBounds.width() + iconWidth
        }
        val newNewBasePadding = newBasePadding + if (isHeight) {
            0
        } else {
            if (textNormal.isNotEmpty()) iconPadding else 0
        }

        val heightMode = MeasureSpec.getMode(measureSpec)
        var heightSize = MeasureSpec.getSize(measureSpec)
        LogUtils.d(
            "LBButton",
            "measure textSize:$textSize textNormal:$textNormal  mode: $heightMode specValue: $heightSize textBounds:${textBounds.toShortString()}"
        )
        // EXACTLY takes the parent's size. AT_MOST takes the content size capped by the parent, so
        // content of 148 under a limit of 100 gives 100. UNSPECIFIED takes the content size
        // unchanged.
        when (heightMode) {
            MeasureSpec.EXACTLY -> {
                if (isHeight) {
                    realHeight = heightSize
                } else {
                    realWidth = heightSize
                }
            }
            MeasureSpec.AT_MOST -> {
                heightSize = newNewBasePadding.coerceAtMost(heightSize)
                if (isHeight) {
                    realHeight = heightSize
                } else {
                    realWidth = heightSize
                }
            }
            MeasureSpec.UNSPECIFIED -> {
                if (isHeight) {
                    realHeight = newNewBasePadding
                } else {
                    realWidth = newNewBasePadding
                }
            }
            else -> {
            }
        }
    }

    fun computeTextBounds() {
        // The Paint's size must be set before getTextBounds, because the bounds scale with the
        // text size.
        if (textSize != 0) {
            mPaint.textSize = textSize.toFloat()
            if (textNormal.isNotEmpty()) {
                mPaint.getTextBounds(textNormal.toString(), 0, textNormal.length, textBounds)
                LogUtils.d("LBButton", "computeTextBounds getTextBounds: ${textBounds.toShortString()}")
            }
        }
    }

    /**
     * The numbers are the integers that setLBIconGravity looks up.
     */
    enum class IconGravity constructor(val value: Int) {
        START(1)
        , END(2)
        , TOP(3)
        , BOTTOM(4)
    }

    ///////////////////////////////////////////////////////////////////////////

    fun setLBIconRes(@DrawableRes res: Int?) {
        // Stops the old animated icon before it is replaced. A null res clears the icon.
        iconDrawable?.apply {
            (this as? Animatable)?.stop()
        }
        iconDrawable = res?.let {
            AppCompatResources.getDrawable(context, it)
        }
        postInvalidate()
    }

    fun setLBIconDrawable(drawable: Drawable?) {
        iconDrawable?.apply {
            (this as? Animatable)?.stop()
        }
        iconDrawable = drawable
        postInvalidate()
    }

    fun setLBIconColor(@ColorInt color: Int) {
        iconColor = color
        postInvalidate()
    }

    fun setLBIconWidth(@Px value: Int) {
        iconWidth = value
        postInvalidate()
    }

    fun setLBIconHeight(@Px value: Int) {
        iconHeight = value
        postInvalidate()
    }

    fun setLBIconGravity(gravityValue: Int) {
        // Any integer other than 1 to 4 makes firstOrNull return null, and the !! then throws a
        // NullPointerException.
        iconGravity = IconGravity.values().firstOrNull {
            it.value == gravityValue
        }!!
        postInvalidate()
    }

    fun setLBTextSize(@Px value: Int) {
        textSize = value
        // Requesting layout makes onMeasure recompute textBounds and the size for the new text
        // size.
        requestLayout()
        postInvalidate()
    }

    fun setLBTextColor(@ColorInt color: Int) {
        textColor = color
        postInvalidate()
    }

    fun setLBTextNormal(value: CharSequence) {
        textNormal = value
        requestLayout()
        postInvalidate()
    }

    fun setLBCornerRadius(@Px value: Int) {
        cornerRadius = value
        postInvalidate()
    }

    fun setIsCircle(isCircle: Boolean) {
        this.isCircle = isCircle
        // The circle shape takes effect only when the view is next measured.
        postInvalidate()
    }

    fun setLBStrokeWidth(@Px value: Int) {
        strokeWidth = value
        postInvalidate()
    }

    fun setLBStrokeColor(@ColorInt color: Int) {
        strokeColor = color
        postInvalidate()
    }

    fun setLBIconPadding(@Px value: Int) {
        iconPadding = value
        postInvalidate()
    }

    fun setLBBackgroundColor(@ColorInt color: Int) {
        lbBackgroundColor = color
        postInvalidate()
    }

    fun setLBPaddingVertical(@Px value: Int) {
        paddingVertical = value
        postInvalidate()
    }

    fun setLBPaddingHorizontal(@Px value: Int) {
        paddingHorizontal = value
        postInvalidate()
    }
}

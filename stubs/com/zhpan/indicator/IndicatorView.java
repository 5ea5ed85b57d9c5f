/*
 * A small stand-in for zhpan's ViewPagerIndicator library (com.zhpan.indicator.IndicatorView),
 * which no registry here serves. Written from this app's callers: the row of page dots under a
 * BannerViewPager, one slider a page and the current one in the checked colour.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zhpan.indicator.enums.IndicatorSlideMode;
import com.zhpan.indicator.enums.IndicatorStyle;

/**
 * Draws one slider per page in the normal colour, then the current page's slider over it in the
 * checked colour; in smooth mode that slider is shifted by the scroll fraction. In this stub only
 * ROUND_RECT changes the shape and only SMOOTH follows the scroll, so other styles, such as
 * dashes, draw as round dots, and the worm, scale and colour modes simply jump, unlike the
 * library, which draws and animates each of them.
 */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private int pageSize;
    private int currentPosition;
    private float pageOffset;
    private int style;
    private int slideMode;
    private int normalColor = 0x80FFFFFF;
    private int checkedColor = 0xFFFFFFFF;
    private float radius;
    private float gap;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 4 * density;
        gap = 8 * density;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        currentPosition = 0;
        pageOffset = 0f;
        requestLayout();
        invalidate();
    }

    public void setIndicatorStyle(int style) {
        this.style = style;
        requestLayout();
        invalidate();
    }

    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
        invalidate();
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    public void setSliderRadius(float radius) {
        this.radius = radius;
        requestLayout();
        invalidate();
    }

    public void setSliderGap(float gap) {
        this.gap = gap;
        requestLayout();
        invalidate();
    }

    public void onPageScrolled(int position, float positionOffset) {
        if (slideMode == IndicatorSlideMode.SMOOTH) {
            currentPosition = position;
            pageOffset = positionOffset;
            invalidate();
        }
    }

    public void onPageSelected(int position) {
        if (slideMode != IndicatorSlideMode.SMOOTH) {
            currentPosition = position;
            pageOffset = 0f;
            invalidate();
        }
    }

    private float sliderWidth() {
        return radius * 2;
    }

    /** Dots are as tall as wide; round-rect sliders are a quarter of their width. */
    private float sliderHeight() {
        return style == IndicatorStyle.ROUND_RECT ? radius / 2 : radius * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float content = pageSize <= 0 ? 0 : pageSize * sliderWidth() + (pageSize - 1) * gap;
        int w = (int) Math.ceil(content) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(sliderHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageSize <= 0) {
            return;
        }
        float top = getPaddingTop();
        paint.setColor(normalColor);
        for (int i = 0; i < pageSize; i++) {
            drawSlider(canvas, getPaddingLeft() + i * (sliderWidth() + gap), top);
        }
        // Between the last and the first page the slider goes straight back, without crossing.
        float offset = currentPosition == pageSize - 1 ? 0f : pageOffset;
        paint.setColor(checkedColor);
        drawSlider(canvas, getPaddingLeft() + (currentPosition + offset) * (sliderWidth() + gap), top);
    }

    private void drawSlider(Canvas canvas, float left, float top) {
        float h = sliderHeight();
        rect.set(left, top, left + sliderWidth(), top + h);
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
    }
}

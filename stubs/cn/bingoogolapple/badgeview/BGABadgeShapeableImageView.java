/*
 * A small stand-in for bingoogolapple's BGABadgeView library
 * (cn.bingoogolapple.badgeview.BGABadgeShapeableImageView), which no registry here serves.
 * Written from this app's callers: a ShapeableImageView that draws a text badge (a count) in a
 * red pill at its top-right corner until it is hidden.
 */
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.imageview.ShapeableImageView;

public class BGABadgeShapeableImageView extends ShapeableImageView {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private final float padding;
    private String badgeText;

    public BGABadgeShapeableImageView(Context context) {
        this(context, null);
    }

    public BGABadgeShapeableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGABadgeShapeableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        padding = 4 * density;
        badgePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void showTextBadge(String text) {
        badgeText = text;
        invalidate();
    }

    public void hiddenBadge() {
        badgeText = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeText == null) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float height = fm.descent - fm.ascent + padding;
        // At least a circle; longer counts stretch it into a pill.
        float width = Math.max(height, textPaint.measureText(badgeText) + 2 * padding);
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop();
        badgeRect.set(right - width, top, right, top + height);
        canvas.drawRoundRect(badgeRect, height / 2, height / 2, badgePaint);
        float baseline = badgeRect.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(badgeText, badgeRect.centerX(), baseline, textPaint);
    }
}

package com.dalnelor.lb.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.dalnelor.lb.common.ocvutils.OCVUtils;

import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

/**
 * An OpenCV-style camera view: a subclass connects a camera and hands each frame to
 * deliverAndDrawFrame, which passes it through the listener and shows the Mat the listener
 * returns (RGBA), scaled to fit the view. The camera runs while the view is enabled and has a size.
 */
public abstract class CameraBridgeViewBase extends View {

    public interface CvCameraViewFrame {
        /** The frame as an 8-bit 4-channel RGBA Mat. */
        Mat rgba();

        /** The frame's luminance as an 8-bit 1-channel Mat. */
        Mat gray();
    }

    public interface CvCameraViewListener2 {
        void onCameraViewStarted(int width, int height);

        void onCameraViewStopped();

        /** Returns the Mat (RGBA) to show for this frame. */
        Mat onCameraFrame(CvCameraViewFrame inputFrame);
    }

    /** The largest frame a subclass may ask the camera for; no limit by default. */
    protected int mMaxWidth = Integer.MAX_VALUE;
    protected int mMaxHeight = Integer.MAX_VALUE;
    /** The size of the frames the connected camera delivers. */
    protected int mFrameWidth;
    protected int mFrameHeight;

    private CvCameraViewListener2 mListener;
    private boolean mEnabled;
    private boolean mStarted;

    private final Object mBitmapLock = new Object();
    private Bitmap mCacheBitmap;

    private boolean mFpsMeter;
    private int mFrames;
    private long mFpsSince;
    private String mFpsText = "";
    private final Paint mFpsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mSrcRect = new Rect();
    private final Rect mDstRect = new Rect();

    public CameraBridgeViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFpsPaint.setColor(Color.BLUE);
        mFpsPaint.setTextSize(20);
    }

    public void setCvCameraViewListener(CvCameraViewListener2 listener) {
        mListener = listener;
    }

    public void enableView() {
        mEnabled = true;
        checkCurrentState();
    }

    public void disableView() {
        mEnabled = false;
        checkCurrentState();
    }

    public void enableFpsMeter() {
        mFpsMeter = true;
        mFrames = 0;
        mFpsSince = SystemClock.elapsedRealtime();
    }

    /** Opens the camera for frames of at most width x height; false when there is none. */
    protected abstract boolean connectCamera(int width, int height);

    protected abstract void disconnectCamera();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        checkCurrentState();
    }

    @Override
    protected void onDetachedFromWindow() {
        mEnabled = false;
        checkCurrentState();
        super.onDetachedFromWindow();
    }

    private void checkCurrentState() {
        final boolean shouldRun = mEnabled && getWidth() > 0 && getHeight() > 0;
        if (shouldRun && !mStarted) {
            if (!connectCamera(getWidth(), getHeight())) return;
            mStarted = true;
            if (mListener != null) mListener.onCameraViewStarted(mFrameWidth, mFrameHeight);
        } else if (!shouldRun && mStarted) {
            disconnectCamera();
            mStarted = false;
            if (mListener != null) mListener.onCameraViewStopped();
        }
    }

    /**
     * Runs the listener over the frame (without one the frame itself is shown) and shows the
     * result on the next draw.
     */
    protected void deliverAndDrawFrame(CvCameraViewFrame frame) {
        final Mat modified = mListener != null ? mListener.onCameraFrame(frame) : frame.rgba();
        if (modified == null || modified.empty()) return;

        final Mat bgra = new Mat();
        Imgproc.cvtColor(modified, bgra, Imgproc.COLOR_RGBA2BGRA);
        final Bitmap bitmap = OCVUtils.bgraMatToARGB8888Bitmap(bgra);
        bgra.release();

        synchronized (mBitmapLock) {
            if (mCacheBitmap != null) mCacheBitmap.recycle();
            mCacheBitmap = bitmap;
        }
        if (mFpsMeter) {
            mFrames++;
            final long elapsed = SystemClock.elapsedRealtime() - mFpsSince;
            if (elapsed >= 1000) {
                mFpsText = String.format(java.util.Locale.US, "%.2f FPS@%dx%d",
                        mFrames * 1000f / elapsed, mFrameWidth, mFrameHeight);
                mFrames = 0;
                mFpsSince = SystemClock.elapsedRealtime();
            }
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (mBitmapLock) {
            if (mCacheBitmap == null || mCacheBitmap.isRecycled()) return;
            final int bw = mCacheBitmap.getWidth();
            final int bh = mCacheBitmap.getHeight();
            // Fit inside the view, centred, keeping the frame's aspect ratio.
            final float scale = Math.min((float) getWidth() / bw, (float) getHeight() / bh);
            final int dw = (int) (bw * scale);
            final int dh = (int) (bh * scale);
            mSrcRect.set(0, 0, bw, bh);
            mDstRect.set((getWidth() - dw) / 2, (getHeight() - dh) / 2,
                    (getWidth() + dw) / 2, (getHeight() + dh) / 2);
            canvas.drawBitmap(mCacheBitmap, mSrcRect, mDstRect, null);
        }
        if (mFpsMeter) {
            canvas.drawText(mFpsText, 20, 30, mFpsPaint);
        }
    }
}

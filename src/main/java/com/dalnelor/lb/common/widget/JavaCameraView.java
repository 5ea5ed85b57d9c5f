/*
 * Drives the legacy camera for the base view: connectCamera opens the camera, picks a preview
 * size, allocates the frame Mats and starts NV21 preview with this view as callback; each
 * onPreviewFrame copies the bytes into mYuvFrameData and hands a lazily converted frame to
 * deliverAndDrawFrame; disconnectCamera stops the camera and frees the Mats. mFrameWidth and
 * mFrameHeight are set in connectCamera before the base class reports the start to its listener.
 */
package com.dalnelor.lb.common.widget;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;

import java.util.List;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

/**
 * A CameraBridgeViewBase over android.hardware.Camera: NV21 preview frames, each delivered as a
 * CvCameraViewFrame (gray = the Y plane, rgba = the converted frame).
 */
public class JavaCameraView extends CameraBridgeViewBase implements Camera.PreviewCallback {

    private static final String TAG = "JavaCameraView";

    protected Camera mCamera;

    private Mat mYuvFrameData;
    private Mat mRgba;

    public JavaCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean connectCamera(int width, int height) {
        // A camera still open from an earlier connect is given back first.
        disconnectCamera();
        try {
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            Log.e(TAG, "Camera is not available", e);
        }
        // Camera.open returns null on a device without a back-facing camera, and a thrown error
        // leaves mCamera null as well, so both cases end as no camera.
        if (mCamera == null) return false;

        final Camera.Parameters params = mCamera.getParameters();
        final Camera.Size size = largestPreviewSize(params.getSupportedPreviewSizes(),
                Math.min(width, mMaxWidth), Math.min(height, mMaxHeight));
        if (size != null) params.setPreviewSize(size.width, size.height);
        params.setPreviewFormat(ImageFormat.NV21);
        mCamera.setParameters(params);

        // The size is read back from the camera because it keeps its default size when no
        // supported size fits.
        final Camera.Size preview = mCamera.getParameters().getPreviewSize();
        mFrameWidth = preview.width;
        mFrameHeight = preview.height;
        // NV21 holds a full Y plane and a half-height interleaved VU plane, so a 640×480 frame
        // needs 720 rows of 640 bytes.
        mYuvFrameData = new Mat(mFrameHeight + mFrameHeight / 2, mFrameWidth, CvType.CV_8UC1);
        mRgba = new Mat();

        mCamera.setPreviewCallback(this);
        mCamera.startPreview();
        return true;
    }

    @Override
    protected void disconnectCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
        }
        if (mYuvFrameData != null) {
            mYuvFrameData.release();
            mYuvFrameData = null;
        }
        if (mRgba != null) {
            mRgba.release();
            mRgba = null;
        }
    }

    /** The largest supported size within maxWidth x maxHeight, or null when none fits. */
    private static Camera.Size largestPreviewSize(List<Camera.Size> sizes, int maxWidth, int maxHeight) {
        Camera.Size best = null;
        if (sizes == null) return null;
        for (Camera.Size s : sizes) {
            // Of the sizes within the limit, the one with the most pixels wins; for an 800×600
            // view offered 1280×720, 640×480 and 320×240, 640×480 is chosen.
            if (s.width <= maxWidth && s.height <= maxHeight
                    && (best == null || s.width * s.height > best.width * best.height)) {
                best = s;
            }
        }
        return best;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mYuvFrameData == null || data == null
                || data.length < mYuvFrameData.total()) return;
        mYuvFrameData.put(0, 0, data);
        deliverAndDrawFrame(new CvCameraViewFrame() {
            @Override
            public Mat rgba() {
                Imgproc.cvtColor(mYuvFrameData, mRgba, Imgproc.COLOR_YUV2RGBA_NV21, 4);
                return mRgba;
            }

            @Override
            public Mat gray() {
                return mYuvFrameData.submat(0, mFrameHeight, 0, mFrameWidth);
            }
        });
    }
}

/*
 * Extends a camera preview view with colour-effect and preview-resolution controls and with still
 * capture to a file. The getters read the inherited camera's current parameters. takePicture
 * records the target file and pauses preview callbacks, and onPictureTaken resumes preview and
 * writes the JPEG bytes.
 */
package com.dalnelor.lb.common.widget;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class Tutorial3View extends JavaCameraView implements Camera.PictureCallback {

    private static final String TAG = "Sample::Tutorial3View";
    private String              mPictureFileName;

    public Tutorial3View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getEffect() {
        return mCamera.getParameters().getColorEffect();
    }

    public List<String> getEffectList() {
        return mCamera.getParameters().getSupportedColorEffects();
    }

    public Camera.Size getResolution() {
        return mCamera.getParameters().getPreviewSize();
    }

    public List<Camera.Size> getResolutionList() {
        return mCamera.getParameters().getSupportedPreviewSizes();
    }

    public boolean isEffectSupported() {
        // The camera reports a null colour effect when effects are not supported.
        return (mCamera.getParameters().getColorEffect() != null);
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        Log.i(TAG, "Saving a bitmap to file");

        // Taking a picture stops the preview, so it is restarted and this view registered again as
        // preview callback, undoing what takePicture cleared.
        mCamera.startPreview();
        mCamera.setPreviewCallback(this);
        try {
            FileOutputStream fos = new FileOutputStream(mPictureFileName);

            try {
                fos.write(data);
            } finally {
                // Closing in finally releases the file even if the write fails; any IOException is
                // only logged, not rethrown.
                fos.close();
            }

        } catch (IOException e) {
            Log.e("PictureDemo", "Exception in photoCallback", e);
        }

    }

    public void setEffect(String effect) {
        // getParameters returns a copy, so the changed effect reaches the camera only through
        // setParameters.
        Camera.Parameters params = mCamera.getParameters();
        params.setColorEffect(effect);
        mCamera.setParameters(params);
    }

    public void setResolution(Camera.Size resolution) {
        // The new size limits apply to the next connection, so the camera is closed and reopened
        // at the view's current size.
        disconnectCamera();
        mMaxHeight = resolution.height;
        mMaxWidth = resolution.width;
        connectCamera(getWidth(), getHeight());
    }

    public void start(int width, int height) {
        connectCamera(width, height);
    }

    public void takePicture(final String fileName) {
        Log.i(TAG, "Taking picture");
        this.mPictureFileName = fileName;
        mCamera.setPreviewCallback(null);
        mCamera.takePicture(null, null, this);
    }
}

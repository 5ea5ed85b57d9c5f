/*
 * Exposes native image effects as static synchronized methods, so at most one effect runs at a
 * time across the class. constructRaster and outerGlow allocate their outputs in Java and hand the
 * native addresses or objects to native code to fill.
 */
package com.dalnelor.lb.common.effect;

import org.opencv.core.Mat;
import org.opencv.core.Rect;
import org.opencv.core.Scalar;

/**
 * Open cv effects
 */
public class Effect {

    public static synchronized Mat blendColorChanBGWhite(Mat src) {
        final Mat dst = new Mat();
        nativeBlendColorChanBGWhite(src.getNativeObjAddr());
        return dst;
    }

    /**
     * The color's first three channels are passed as separate doubles in index order, and the
     * filled dst is returned as a new matrix.
     */
    public static synchronized Mat constructRaster(Mat src, Mat tex, double clrOpaRatio, double blurThres, double minTexOpa, Scalar color) {
        final Mat dst = new Mat();
        nativeConstructRaster(src.getNativeObjAddr(), tex.getNativeObjAddr(), dst.getNativeObjAddr(),
        clrOpaRatio, blurThres, minTexOpa, color.val[0], color.val[1], color.val[2]);
        return dst;
    }

    /**
     * Pairs the glow image with a rectangle filled by native code; release frees only the image.
     */
    public static class OuterGlowResult {
        public Mat image;
        public Rect oriBBox;
        public OuterGlowResult(Mat image, Rect oriBBox) {
            this.image = image;
            this.oriBBox = oriBBox;
        }

        public void release() {
            image.release();
        }
    }

    public static synchronized OuterGlowResult outerGlow(Mat src, double blurr) {
        final Mat dst = new Mat();
        final Rect oriBBox = new Rect();
        // The Rect object itself is passed to native code to be filled, not its address.
        nativeOuterGlow3C1A(src.getNativeObjAddr(), dst.getNativeObjAddr(), oriBBox, blurr);
        return new OuterGlowResult(dst, oriBBox);
    }


    private static native void nativeBlendColorChanBGWhite(long srcAddr);
    private static native void nativeConstructRaster(long srcAddr, long texAddr, long dstAddr,
                                              double clrOpaRatio, double blurThres, double minTexOpa,
                                              double r, double g, double b);
    private static native void nativeOuterGlow3C1A(long srcAddr, long dstAddr,
                              Rect oriBBox, double blurr);

}

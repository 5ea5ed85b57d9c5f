/*
 * Provides a helper that turns a matrix by quarter turns using transpose and flip rather than
 * general warping.
 */
package com.dalnelor.lb.common.deck;

import org.opencv.core.Core;
import org.opencv.core.Mat;

public class Utils {
    /**
     * Rotates srcMat clockwise by a multiple of 90 degrees into dstMat.
     */
    public static void rotateMatCW(Mat srcMat, Mat dstMat, int fastRotationAngle) throws IllegalArgumentException {
        // Transpose then flip around the x-axis (code 0) is a counter-clockwise quarter turn, the
        // same as 270 clockwise.
        if (fastRotationAngle == 270 || fastRotationAngle == -90) {
            Core.transpose(srcMat, dstMat);
            Core.flip(dstMat, dstMat,0);
        } else if (fastRotationAngle == 90 || fastRotationAngle == -270) {
            Core.transpose(srcMat, dstMat);
            Core.flip(dstMat, dstMat,1);
        } else if (fastRotationAngle == 180 || fastRotationAngle == -180) {
            Core.flip(srcMat, dstMat,-1);
        } else if (fastRotationAngle == 360 || fastRotationAngle == 0 || fastRotationAngle == -360) {
            // Copies only when the matrices hold different data, so an in-place call does nothing.
            if (srcMat.dataAddr() != dstMat.dataAddr()) {
                srcMat.copyTo(dstMat);
            }
        } else {
            throw new IllegalArgumentException("Unsupported deg");
        }
    }
}

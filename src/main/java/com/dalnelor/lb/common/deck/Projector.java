/*
 * Wraps a native projector handle, passed in as an address, behind synchronized calls that
 * estimate a rotation and map points between normalized frame and template coordinates in either
 * direction. All calls share the stored address, and release deletes the native object and leaves
 * the address at zero.
 */
package com.dalnelor.lb.common.deck;

import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;

public class Projector {

    /**
     * Direction codes passed unchanged to the native transform.
     */
    public static final int NORM_FRAME_TO_NORM_TEMPLATE = 2;
    public static final int NORM_TEMPLATE_TO_NORM_FRAME = 1;

    private long mSmartPtrWrapperAddr = 0;
    
    public Projector(long smartPtrWrapperAddr) {
        mSmartPtrWrapperAddr = smartPtrWrapperAddr;
    }

    public synchronized int estRotN90(int rotN90Of180) {
        return projectorSmartPtrWrapperEstRotN90(mSmartPtrWrapperAddr, rotN90Of180);
    }

    public synchronized void release() {
        delProjectorSmartPtrWrapper(mSmartPtrWrapperAddr);
        mSmartPtrWrapperAddr = 0;
    }

    public synchronized Point[] transform(Point[] srcNormPoints, int direction) {
        // Packs the points into a temporary native matrix, lets native code fill the output
        // matrix, copies that back to a Java array, then releases both matrices.
        Mat sp = new MatOfPoint2f(srcNormPoints);
        final MatOfPoint2f dp = new MatOfPoint2f();
        projectorSmartPtrWrapperTransform(mSmartPtrWrapperAddr,
                sp.getNativeObjAddr(),
                dp.getNativeObjAddr(),
                direction);
        Point[] res = dp.toArray();
        sp.release();
        dp.release();
        return res;
    }

    private native void projectorSmartPtrWrapperTransform(long addr, long srcNormAddr, long dstNormAddr, int direction);
    private native int projectorSmartPtrWrapperEstRotN90(long addr, int rotN90Of180);
    private native void delProjectorSmartPtrWrapper(long addr);

}

/*
 * Holds a native shutter created on construction: frames go in through update and take reports its
 * decision. Calls are synchronized, and release deletes it and zeroes the address.
 */
package com.dalnelor.lb.common.deck;

import org.opencv.core.Mat;

public class StableShutter {

    private long mAddr = 0;

    public StableShutter() {
        mAddr = newStableShutter();
    }

    public synchronized void update(Mat img) {
        update(mAddr, img.getNativeObjAddr());
    }

    public synchronized boolean take() {
        return take(mAddr);
    }

    public synchronized void release() {
        delStableShutter(mAddr);
        mAddr = 0;
    }

    private native long newStableShutter();
    private native void delStableShutter(long addr);
    private native void update(long addr, long imgAddr);
    private native boolean take(long addr);

}

/*
 * Holds a native stabilizer created on construction: frames go in through update and stable
 * reports its verdict. Calls are synchronized, and release deletes it and zeroes the address.
 */
package com.dalnelor.lb.common.deck;

import org.opencv.core.Mat;

public class Stabilizer {

    private long mAddr = 0;

    public Stabilizer() {
        mAddr = newStabilizer();
    }

    public synchronized void update(Mat img) {
        update(mAddr, img.getNativeObjAddr());
    }

    public synchronized boolean stable() {
        return stable(mAddr);
    }

    public synchronized void release() {
        delStabilizer(mAddr);
        mAddr = 0;
    }

    private native long newStabilizer();
    private native void delStabilizer(long addr);
    private native void update(long addr, long imgAddr);
    private native boolean stable(long addr);

}

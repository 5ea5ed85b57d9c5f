/*
 * Builds a native tracker from a template matrix, feeds it frames through update, and exposes its
 * projector; calls are synchronized and release zeroes the address.
 */
package com.dalnelor.lb.common.deck;

import org.opencv.core.Mat;

public class Tracker {

    private long mAddr = 0;

    public Tracker(Mat template) {
        mAddr = newTracker(template.getNativeObjAddr());
    }

    public synchronized void update(Mat img) {
        update(mAddr, img.getNativeObjAddr());
    }

    /**
     * A zero address from native code means no projector, so null is returned; otherwise each call
     * wraps a new Projector around the address.
     */
    public synchronized Projector getProjector() {
        long projAddr = getProjectorSmartPtrWrapper(mAddr);
        if (projAddr == 0) {
            return null;
        }
        return new Projector(projAddr);
    }

    public synchronized void release() {
        delTracker(mAddr);
        mAddr = 0;
    }

    private native long newTracker(long templateAddr);
    private native void delTracker(long addr);
    private native void update(long addr, long imgAddr);
    private native long getProjectorSmartPtrWrapper(long addr);
}

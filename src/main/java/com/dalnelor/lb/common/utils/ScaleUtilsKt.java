/*
 * Scales an integer pixel size by a float factor with rounding.
 */
package com.dalnelor.lb.common.utils;

public final class ScaleUtilsKt {

    /**
     * Rounding used
     */
    public static final int scale(int pixel, float scale) {
        return (int)(((float)pixel * scale) + 0.5f);
    }

}

/*
 * A small stand-in for zhpan's ViewPagerIndicator library (com.zhpan.indicator.enums.IndicatorSlideMode),
 * which no registry here serves. Written from this app's callers: the slide mode this app asks for
 * by value (2), where the checked slider follows the page as it moves; any other value jumps.
 */
package com.zhpan.indicator.enums;

public final class IndicatorSlideMode {
    public static final int SMOOTH = 2;

    private IndicatorSlideMode() {
    }
}

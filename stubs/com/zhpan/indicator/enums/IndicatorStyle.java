/*
 * A small stand-in for zhpan's ViewPagerIndicator library (com.zhpan.indicator.enums.IndicatorStyle),
 * which no registry here serves. Written from this app's callers: the slider shape this app asks
 * for by value (4); any other value draws round dots.
 */
package com.zhpan.indicator.enums;

public final class IndicatorStyle {
    public static final int ROUND_RECT = 4;

    private IndicatorStyle() {
    }
}

/*
 * Holds fixed color ints, some parsed from hex strings and some read from app resources, exposed
 * through static getters, plus an instance method that blends two colors by a fraction. The
 * resource-backed values are read once when the class initializes, so resource lookup must work by
 * then. The singleton instance exists to reach computeColor.
 */
package com.dalnelor.lb.common.utils;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.ek1k.zuoyeya.R;

public final class ColorUtils {

    public final static ColorUtils INSTANCE = new ColorUtils();

    /**
     * Alpha 0x99 is 153 of 255, about 60 percent opaque black.
     */
    private static final int GuideBgColor = Color.parseColor("#99000000");

    private static final int PrimaryColor = com.blankj.utilcode.util.ColorUtils.getColor(R.color.colorPrimary);
    private static final int SecondaryColor = com.blankj.utilcode.util.ColorUtils.getColor(R.color.colorSecondary);

    private static final int Color999 = com.blankj.utilcode.util.ColorUtils.getColor(R.color.color_text_999);

    /**
     * #cfcfcf
     */
    private static final int ColorBarLine = Color.parseColor("#cfcfcf");

    /**
     * #ddd
     */
    private static final int ColorDDD = Color.parseColor("#dddddd");

    private static final int ColorClickText = com.blankj.utilcode.util.ColorUtils.getColor(R.color.material_blue_400);

    private static final int Color333 = com.blankj.utilcode.util.ColorUtils.getColor(R.color.color_text_333);

    /**
     * #565656
     */
    private static final int Color565656 = Color.parseColor("#565656");

    /**
     * Private so INSTANCE is the only instance.
     */
    private ColorUtils() {
    }

    public static int getColor333() {
        return Color333;
    }

    public static int getColor565656() {
        return Color565656;
    }

    public static int getColor999() {
        return Color999;
    }

    public static int getColorBarLine() {
        return ColorBarLine;
    }

    public static int getColorClickText() {
        return ColorClickText;
    }

    public static int getColorDDD() {
        return ColorDDD;
    }

    public static int getGuideBgColor() {
        return GuideBgColor;
    }

    public static int getPrimaryColor() {
        return PrimaryColor;
    }

    public static int getSecondaryColor() {
        return SecondaryColor;
    }

    /**
     * Interpolates each channel between colorFrom and colorTo by percent (clamped to 0..1).
     */
    public final int computeColor(@ColorInt int colorFrom, @ColorInt int colorTo, float percent) {
        // Example: from 0xFF000000 to 0xFFFFFFFF at 0.5, the red delta 255 times 0.5 is 127.5,
        // giving 127 and a result of 0xFF7F7F7F; alpha stays 255 because its delta is zero.
        final float factor = LangUtils.INSTANCE.constrain(percent, 0, 1);
        final int sR = (Color.red(colorTo) - Color.red(colorFrom));
        final int sG = (Color.green(colorTo) - Color.green(colorFrom));
        final int sB = (Color.blue(colorTo) - Color.blue(colorFrom));
        final int sA = (Color.alpha(colorTo) - Color.alpha(colorFrom));

        // The cast truncates the scaled delta toward zero, so each channel is rounded toward
        // colorFrom's value, whether it rises or falls.
        final int r1 = (int) (sR * factor) + Color.red(colorFrom);
        final int g1 = (int) (sG * factor) + Color.green(colorFrom);
        final int b1 = (int) (sB * factor) + Color.blue(colorFrom);
        final int a1 = (int) (sA * factor) + Color.alpha(colorFrom);

        return Color.argb(a1, r1, g1, b1);
    }

}

/*
 * Encodes strings, as UTF-8, or bytes into single-line URL-safe Base64, and decodes that same
 * format back to bytes.
 */
package com.dalnelor.lb.common.utils;

import android.util.Base64;

import java.nio.charset.Charset;

public final class UrlSafeBase64 {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    private UrlSafeBase64() {
    }

    public static String encodeToString(String s) {
        return encodeToString(s.getBytes(UTF_8));
    }

    public static String encodeToString(byte[] data) {
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}

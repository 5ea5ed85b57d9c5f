package com.dalnelor.lb.common.ocvutils;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

/**
 * Bitmap <-> Mat conversions through the pixels. An ARGB_8888 pixel is the int 0xAARRGGBB, whose
 * little-endian bytes are B, G, R, A: the BGRA order of an 8-bit 4-channel Mat. Colours are not
 * premultiplied on either side.
 */
public class OCVUtils {

    /**
     * A new CV_8UC4 Mat (BGRA) of the bitmap's size; the bitmap is left as it is.
     */
    public static Mat argb8888BitmapToBGRAMat(Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        final ByteBuffer bytes = ByteBuffer.allocate(pixels.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        bytes.asIntBuffer().put(pixels);

        final Mat mat = new Mat(height, width, CvType.CV_8UC4);
        mat.put(0, 0, bytes.array());
        return mat;
    }

    /**
     * A new ARGB_8888 bitmap of an 8-bit 4-channel Mat read as BGRA; the Mat is left as it is.
     */
    public static Bitmap bgraMatToARGB8888Bitmap(Mat mat) {
        if (mat.type() != CvType.CV_8UC4) {
            throw new IllegalArgumentException("expected an 8-bit 4-channel Mat, got " + CvType.typeToString(mat.type()));
        }
        final int width = mat.cols();
        final int height = mat.rows();
        final byte[] data = new byte[width * height * 4];
        // Mat.get fills the array row by row, so a submat (not continuous) is read correctly too.
        mat.get(0, 0, data);

        final int[] pixels = new int[width * height];
        ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(pixels);

        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}

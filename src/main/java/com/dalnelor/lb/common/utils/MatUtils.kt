/*
 * Turns a camera Image into NV21 bytes and then into a rotated grayscale Mat. getNV21 copies the
 * three plane buffers into one array and closes the image in every case. nv21ToGrayMat writes
 * those bytes into a caller-owned input Mat, takes its top h rows and left w columns, and rotates
 * that region into output.
 */
package com.dalnelor.lb.common.utils

import android.media.Image

import com.blankj.utilcode.util.LogUtils
import com.dalnelor.lb.common.deck.Utils

import org.opencv.core.Mat

object MatUtils {
    fun getNV21(image: Image): ByteArray? {
        return try {
            val yBuffer = image.planes[0].buffer
            val vuBuffer = image.planes[1].buffer
            val uBuffer = image.planes[2].buffer
            val ySize = yBuffer.remaining()
            val vuSize = vuBuffer.remaining()
            val uSize = uBuffer.remaining()
            val nv21 = ByteArray(ySize + vuSize + uSize)
            yBuffer[nv21, 0, ySize]
            uBuffer[nv21, ySize, uSize]
            vuBuffer[nv21, ySize + uSize, vuSize]
            nv21
        }catch (e:Exception){
            LogUtils.e("MatUtils",e.message)
            null
        }finally {
            image.close()
        }

    }

    fun nv21ToGrayMat(w: Int, h: Int, nv21: ByteArray, rotation: Int, input: Mat?, output: Mat?): Mat? {
        if(input==null||output==null) return null
        input.put(0, 0, nv21)
        // submat is a view over input's data, not a copy, so the rotation reads the bytes just
        // put.
        val grayMat = input.submat(0, h, 0, w)
        Utils.rotateMatCW(grayMat, output, rotation)
        return output
    }
}

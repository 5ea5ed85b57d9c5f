/*
 * Converts between EXIF orientation tags and clockwise rotation degrees; only 90, 180 and 270 map
 * across, while other orientations read as 0 and other degrees become ORIENTATION_UNDEFINED.
 */
package com.dalnelor.lb.common.utils

import androidx.exifinterface.media.ExifInterface

import java.io.File

object ExifUtils {
    fun getDegreeFromFile(file:File):Int{
        // Reading the file's metadata can throw IOException, which reaches the caller.
        val exif = ExifInterface(file)
        val value = exif.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )
        return when(value){
            ExifInterface.ORIENTATION_ROTATE_90->90
            ExifInterface.ORIENTATION_ROTATE_180->180
            ExifInterface.ORIENTATION_ROTATE_270->270
            else ->0
        }
    }

    fun degreeToExifRotation(degree:Int):Int{
        return when(degree){
            90->ExifInterface.ORIENTATION_ROTATE_90
            180->ExifInterface.ORIENTATION_ROTATE_180
            270->ExifInterface.ORIENTATION_ROTATE_270
            else->ExifInterface.ORIENTATION_UNDEFINED
        }
    }

}

/*
 * Reads images from the external MediaStore through the context's ContentResolver: one query lists
 * row ids, and an id is turned into a content Uri to read that image's bytes.
 */
package com.dalnelor.lb.common.utils.mediastore

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object MediaImageUtils {
    /**
     * Every image of the external MediaStore, newest first.
     */
    fun loadMediaImage(context: Context): List<MediaImage> {
        val images = mutableListOf<MediaImage>()
        // The query may return null, which gives an empty list; use closes the cursor once the
        // rows are read.
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID),
            null,
            null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            while (cursor.moveToNext()) {
                images.add(MediaImage(cursor.getLong(idColumn).toString()))
            }
        }
        return images
    }

    fun getMediaUriById(id: Long): Uri =
        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)

    /**
     * The image's bytes, or null when it cannot be read.
     */
    fun getMedaiFileBytesById(context: Context, id: Long): ByteArray? = try {
        // openInputStream can return null, and any exception while opening or reading also ends in
        // null.
        context.contentResolver.openInputStream(getMediaUriById(id))?.use { it.readBytes() }
    } catch (e: Exception) {
        null
    }
}

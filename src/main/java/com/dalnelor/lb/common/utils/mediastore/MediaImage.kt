package com.dalnelor.lb.common.utils.mediastore

/**
 * One image of the device's MediaStore; id is its MediaStore row id as text.
 */
data class MediaImage(val id: String)

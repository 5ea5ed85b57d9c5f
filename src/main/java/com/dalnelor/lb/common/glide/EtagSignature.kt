/*
 * Glide cache signature keyed by one string: equal strings feed the same bytes to the disk digest
 * and also compare equal as in-memory keys.
 */
package com.dalnelor.lb.common.glide

import com.bumptech.glide.load.Key
import java.security.MessageDigest

class EtagSignature(val objKey:String) : Key {
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(objKey.toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return objKey == (other as? EtagSignature)?.objKey
    }

    override fun hashCode(): Int {
        return objKey.hashCode()
    }
}

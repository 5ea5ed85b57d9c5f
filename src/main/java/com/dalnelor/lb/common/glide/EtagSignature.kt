package com.dalnelor.lb.common.glide

import com.bumptech.glide.load.c
import java.security.MessageDigest

class EtagSignature(val objKey:String) : c {
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(objKey.toByteArray(c.a))
    }

    override fun equals(other: Any?): Boolean {
        // Two signatures are equal exactly when their objKey strings match, in line with hashCode.
        return objKey == (other as? EtagSignature)?.objKey
    }

    override fun hashCode(): Int {
        return objKey.hashCode()
    }
}

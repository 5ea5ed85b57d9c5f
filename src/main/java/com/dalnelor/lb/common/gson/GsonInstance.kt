package com.dalnelor.lb.common.gson

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.a_2
import com.google.gson.b
import com.google.gson.d
import org.threeten.bp.LocalDateTime

/**
 * Holds one shared Gson; any change here affects every caller that uses this instance.
 */
object GsonInstance {

    /**
     * Built once on first access; lazy's default mode synchronizes, so concurrent first callers
     * get the same instance.
     */
    val instance: Gson by lazy {
        d().apply {
            f(FieldNamingPolicy.UPPER_CAMEL_CASE)
            d()

            c(
                LocalDateTime::class.java,
                GsonUTCDateAdapter()
            )

            // skips every field annotated with [Exclusion]
            e(
                object : a_2 {
                    override fun shouldSkipField(f: b): Boolean {
                        return f.a(Exclusion::class.java) != null
                    }

                    // Whole classes are never skipped, so exclusion is decided field by field
                    // only.
                    override fun shouldSkipClass(clazz: Class<*>): Boolean {
                        return false
                    }
                }
            )
        }.b()
    }
}

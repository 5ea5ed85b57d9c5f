/*
 * Builds one shared Gson on first access and reuses it afterward. It writes null fields instead of
 * dropping them, converts LocalDateTime through GsonUTCDateAdapter, and skips any field annotated
 * with Exclusion.
 */
package com.dalnelor.lb.common.gson

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import org.threeten.bp.LocalDateTime

object GsonInstance {

    val instance: Gson by lazy {
        GsonBuilder().apply {
            // A Kotlin property userName is read and written as the JSON key UserName.
            setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
            serializeNulls()

            registerTypeAdapter(
                LocalDateTime::class.java,
                GsonUTCDateAdapter()
            )

            // skips every field annotated with [Exclusion]
            setExclusionStrategies(
                object : ExclusionStrategy {
                    override fun shouldSkipField(f: FieldAttributes): Boolean {
                        return f.getAnnotation(Exclusion::class.java) != null
                    }

                    override fun shouldSkipClass(clazz: Class<*>): Boolean {
                        // No whole class is skipped, so exclusion works per field only.
                        return false
                    }
                }
            )
        }.create()
    }
}

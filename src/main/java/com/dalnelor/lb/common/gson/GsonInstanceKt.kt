@file:JvmName("GsonInstanceKt")

package com.dalnelor.lb.common.gson

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** Returns the generic [Type] of [T], e.g. for deserializing generic types with Gson. */
inline fun <reified T> genericType(): Type {
    // Inline with reified T, so each call site builds its own anonymous subclass carrying the
    // concrete T rather than an erased one.
    return object : TypeToken<T>() {}.type
}

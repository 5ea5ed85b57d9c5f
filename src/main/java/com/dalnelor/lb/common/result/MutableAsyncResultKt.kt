@file:JvmName("MutableAsyncResultKt")

package com.dalnelor.lb.common.result

import kotlin.Result

/**
 * Returns `true` if the [MutableAsyncResult] represents the currently loading/fetching state.
 *
 * Returns `false` otherwise.
 */
val MutableAsyncResult<*>.isLoading
    get() = this == MutableAsyncResult.Loading

/**
 * Mutating is a separate state from Loading; isLoading is false while mutating.
 */
val MutableAsyncResult<*>.isMutating get() = this == MutableAsyncResult.Mutating

/**
 * Returns the encapsulated throwable if this instance represents a failed result of `null`
 * otherwise.
 */
fun MutableAsyncResult<*>.errorOrNull(): Throwable? {
    return (this as? MutableAsyncResult.Error)?.error
}

/**
 * Returns the encapsulated value if this instance represents a successful result or `null`
 * otherwise.
 */
fun <T : Any> MutableAsyncResult<T>.successOrNull(): T? {
    // Success holds only non-null values, so null means Loading, Mutating or Error.
    return (this as? MutableAsyncResult.Success<T>)?.value
}

/**
 * Returns a non-null [MutableAsyncResult] instance with encapsulated data.
 */
fun <T : Any> Result<T>.toMutableAsyncResult() = if (isSuccess) {
    // Safe !!: T : Any keeps the success value non-null, and failures always hold an exception.
    MutableAsyncResult.Success(getOrNull()!!)
} else {
    MutableAsyncResult.Error(exceptionOrNull()!!)
}

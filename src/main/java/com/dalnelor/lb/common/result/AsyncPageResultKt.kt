@file:JvmName("AsyncPageResultKt")

package com.dalnelor.lb.common.result

import kotlin.Pair

/**
 * Returns `true` if the [AsyncPageResult] represents the currently loading/fetching state.
 *
 * Returns `false` otherwise.
 */
fun AsyncPageResult<*>.isLoading(): Boolean {
    // Success and Error both give false, whatever their refresh flag.
    return this is AsyncPageResult.Loading
}

/**
 * Returns `true` if the [AsyncPageResult] represents a refresh action
 */
fun AsyncPageResult<*>.isRefresh(): Boolean {
    // Every state carries the flag, so this can be true for Loading and Error as well as Success.
    return refresh
}

/**
 * Returns the encapsulated throwable if this instance represents a failed result of `null`
 * otherwise.
 *
 * @return the encapsulated throwable if this instance represents a failed result of `null`
 */
fun AsyncPageResult<*>.errorOrNull(): Throwable? {
    return (this as? AsyncPageResult.Error)?.error
}

/**
 * Returns the encapsulated value if this instance represents a successful result or `null`
 * otherwise.
 *
 * @return the encapsulated value if this instance represents a successful result or `null`
 */
fun <T> AsyncPageResult<T>.successOrNull(): Pair<T, String?>? where T : Any {
    // A non-null pair can still hold a null next; only a null pair means the result was not
    // Success.
    return (this as? AsyncPageResult.Success<T>)?.let { Pair(it.value, it.next) }
}

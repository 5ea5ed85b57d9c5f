@file:JvmName("CompletableAsyncResultKt")

package com.dalnelor.lb.common.result

import kotlin.Result

/**
 * T has no bound because the value is discarded; only success or failure is kept.
 */
fun <T> Result<T>.toCompletableAsyncResult(): CompletableAsyncResult {
    return if (isSuccess) {
        CompletableAsyncResult.Success
    } else {
        // A failed Result always holds an exception, so !! cannot throw.
        CompletableAsyncResult.Error(exceptionOrNull()!!)
    }
}


/**
 * Returns `true` if the [CompletableAsyncResult] represents the currently loading/fetching state.
 *
 * Returns `false` otherwise.
 */
val CompletableAsyncResult.isLoading
    get() = this == CompletableAsyncResult.Loading

/**
 * Success is a singleton object, so equality here matches every Success.
 */
val CompletableAsyncResult.isSuccess get() = this == CompletableAsyncResult.Success

/**
 * Returns the encapsulated throwable if this instance represents a failed result of `null`
 * otherwise.
 */
fun CompletableAsyncResult.errorOrNull(): Throwable? {
    return (this as? CompletableAsyncResult.Error)?.error
}

@file:JvmName("AsyncResultKt")

package com.dalnelor.lb.common.result

import kotlin.Result

/**
 * Returns `true` if the [AsyncResult] represents the currently loading/fetching state.
 *
 * Returns `false` otherwise.
 */
val AsyncResult<*>.isLoading
    get() = this is AsyncResult.Loading

/**
 * Returns the encapsulated throwable if this instance represents a failed result of `null`
 * otherwise.
 */
fun AsyncResult<*>.errorOrNull(): Throwable? {
    // Null here means Loading or Success, never an Error holding nothing.
    return (this as? AsyncResult.Error)?.error
}

/**
 * Returns the encapsulated value if this instance represents a successful result or `null`
 * otherwise.
 */
fun <T : Any> AsyncResult<T>.successOrNull(): T? {
    // Success only holds non-null values, so null always means the result was not Success.
    return (this as? AsyncResult.Success<T>)?.value
}

fun <T : Any> Result<T>.toAsyncResult(): AsyncResult<T> {
    // Neither !! can throw: T : Any keeps a success value non-null, and a failed Result always
    // holds an exception.
    return if (isSuccess) {
        AsyncResult.Success(
            getOrNull()!!
        )
    } else {
        AsyncResult.Error(
            exceptionOrNull()!!
        )
    }
}

package com.dalnelor.lb.common.result

/**
 * Represents the result of a asynchronous operation, either *loading*, *success* with a result chunk [T] or *failed*
 * with a throwable.
 *
 * The [Success] case expects a non-null type and so is better for when [T] can be defined as non-nullable.
 */
sealed class AsyncResult<out T> {

    /** represents a successful result from a collection/query */
    data class Success<out T : Any>(val value: T) : AsyncResult<T>()

    /** no result to chose from since issued a new fetch */
    object Loading : AsyncResult<Nothing>()

    /** error caused by an exception */
    data class Error(val error: Throwable) : AsyncResult<Nothing>()

    /**
     * Loading is a singleton, so its text has no brackets or fields.
     */
    override fun toString(): String {
        return when (this@AsyncResult) {
            is Success<*> -> "Success[value=$value]"
            is Error -> "Error[exception=$error]"
            is Loading -> "Loading"
        }
    }
}

package com.dalnelor.lb.common.result

/**
 * Represents the result of a asynchronous mutation operation, either *loading*, *mutating*, *success* with a value or [Error] with a throwable.
 */
sealed class MutableAsyncResult<out T> {

    /** a successful mutation task. */
    data class Success<out T : Any>(val value: T) : MutableAsyncResult<T>()

    /** no result to chose from since issued a new fetch */
    object Loading : MutableAsyncResult<Nothing>()

    /** mutating state*/
    object Mutating : MutableAsyncResult<Nothing>()

    /** error caused by an exception */
    data class Error(val error: Throwable) : MutableAsyncResult<Nothing>()

    /**
     * Success omits its value, unlike the other result types, so logs show only the state.
     */
    override fun toString(): String {
        return when (this@MutableAsyncResult) {
            is Success<*> -> "Success"
            is Error -> "Error[exception=$error]"
            is Loading -> "Loading"
            is Mutating -> "Mutating"
        }
    }
}

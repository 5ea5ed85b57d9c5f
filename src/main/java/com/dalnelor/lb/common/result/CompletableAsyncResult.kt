package com.dalnelor.lb.common.result

/**
 * Represents the result of a asynchronous operation, either *loading*, *success* or *failed*
 * with a throwable.
 */
sealed class CompletableAsyncResult {

    /** represents a successful completion */
    object Success : CompletableAsyncResult()

    /** no result to chose from since issued a new fetch */
    object Loading : CompletableAsyncResult()

    /** error caused by an exception */
    data class Error(val error: Throwable) : CompletableAsyncResult()
}

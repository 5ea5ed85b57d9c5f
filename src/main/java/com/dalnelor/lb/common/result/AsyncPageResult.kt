package com.dalnelor.lb.common.result

/**
 * Represents the result of a asynchronous page operation, either *loading*, *success* with a chunk [T] of data + a
 * reference to the next page, or *failed* with a throwable.
 */
sealed class AsyncPageResult<out T>(open val refresh: Boolean) {
    /** represents the success result from the collection/query */
    data class Success<out T : Any>(override val refresh: Boolean, val next: String?, val value: T) : AsyncPageResult<T>(refresh)

    /** error caused by an exception */
    data class Error(override val refresh: Boolean, val error: Throwable) : AsyncPageResult<Nothing>(refresh)

    /** no value to chose from since issued a new fetch */
    data class Loading(override val refresh: Boolean) : AsyncPageResult<Nothing>(refresh)

    /**
     * Each branch opens a bracket that the shared append below closes, e.g. Loading(true) prints
     * "Loading[refresh=true]".
     */
    override fun toString(): String {
        return StringBuilder().run {
            // A new subclass needs a branch here, or its output would be only "]".
            when (this@AsyncPageResult) {
                is Success<*> -> append("Success[refresh=$refresh value=$value")
                is Error -> append("Error[refresh=$refresh exception=$error")
                is Loading -> append("Loading[refresh=$refresh")
            }
            // Closes the bracket for every branch, so no branch may append its own.
            append(']')
            toString()
        }
    }
}

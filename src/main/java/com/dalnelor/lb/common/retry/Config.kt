package com.dalnelor.lb.common.retry

import org.threeten.bp.Duration

/**
 * How a block is retried: at most [attempts] tries, a value is accepted when [predicate] holds,
 * and the wait before the next try grows from [delay] by [backOff].
 */
class Config<T>(
    val attempts: Int,
    private val delay: Duration = Duration.ofMillis(500),
    private val backOff: BackOff = BackOff.ATTEMPT_MULTIPLE,
    val predicate: (T) -> Boolean = { true },
) {
    /**
     * The wait after the given failed attempt (1 for the first): 500 ms, 1 s, 1.5 s ... with
     * ATTEMPT_MULTIPLE; 500 ms, 500 ms, 1 s, 1.5 s, 2.5 s ... with FIBONACCI.
     */
    fun delay(attempt: Int): Duration = when (backOff) {
        BackOff.NONE -> delay
        BackOff.ATTEMPT_MULTIPLE -> delay.multipliedBy(attempt.toLong())
        BackOff.FIBONACCI -> delay.multipliedBy(fibonacci(attempt))
    }

    private fun fibonacci(n: Int): Long {
        var a = 0L
        var b = 1L
        repeat(n) {
            val next = a + b
            a = b
            b = next
        }
        return a
    }
}

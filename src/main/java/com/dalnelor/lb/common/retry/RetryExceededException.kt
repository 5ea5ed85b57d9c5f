package com.dalnelor.lb.common.retry

/**
 * Thrown when a retried block has used up every attempt of its [Config].
 */
class RetryExceededException(message: String) : RuntimeException(message)

package com.dalnelor.lb.common.retry

import org.threeten.bp.Duration

/**
 * Blocks the calling thread for the given wait between two attempts.
 */
fun sleep(duration: Duration) {
    Thread.sleep(duration.toMillis())
}

package com.dalnelor.lb.common.retry;

/**
 * These are the strategies for waiting between retry attempts.
 */
public enum BackOff {
    /**
     * No backoff time.
     */
    NONE,

    ATTEMPT_MULTIPLE,

    FIBONACCI,
}

package com.dalnelor.lb.common.retry;

/**
 * The outcome of a retried block: {@link Success} holds the value of the attempt that succeeded.
 *
 * @param <T> The type of value that represents success.
 */
public abstract class Retry<T> {

    /**
     * The error of a failed outcome; null for a success.
     */
    protected final Throwable error;

    protected Retry(Throwable error) {
        this.error = error;
    }

    public abstract T get();

    public abstract T getOrElse(T elseValue);
}

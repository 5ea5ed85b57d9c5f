package com.dalnelor.lb.common.retry;

/**
 * Represents a successful attempt and holds its value.
 *
 * @param <T> The type of value that represents success.
 */
public final class Success<T> extends Retry<T> {

    private final T value;

    /**
     * Constructs an instance of successful retry attempt with the given value.
     *
     * @param value The value of the successful attempt to be recorded.
     */
    public Success(T value) {
        // The superclass receives null, and the value is held only in this class.
        super(null);
        this.value = value;
    }

    /**
     * Returns the value of the successful attempt.
     *
     * @return T
     */
    @Override
    public T get() {
        return value;
    }

    /**
     * Returns the value of the successful attempt.
     *
     * @param elseValue The default value (ignored in this implementation).
     * @return T
     */
    @Override
    public T getOrElse(T elseValue) {
        // elseValue is never returned, even when the stored value is null.
        return value;
    }

    /**
     * Returns a string that represents this ‘Success&lt;T&gt;’ instance.
     *
     * @return String
     */
    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}

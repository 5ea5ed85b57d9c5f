package com.dalnelor.lb.common;

public class Event<T> {
    private boolean hasBeenHandled = false;
    private final T content;

    public Event(T content) {
        this.content = content;
    }

    public final boolean getHasBeenHandled() {
        return hasBeenHandled;
    }

    /**
     * Returns the content the first time it is asked for, and null afterwards.
     */
    public final T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        } else {
            // Marking before returning means only the first caller receives the content, and every
            // later call gets null.
            hasBeenHandled = true;
            return content;
        }
    }

    public final T peekContent() {
        return content;
    }
}

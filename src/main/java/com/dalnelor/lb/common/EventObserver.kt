/*
 * Adapts a LiveData Observer of Event values so the callback runs only when getContentIfNotHandled
 * returns content.
 */
package com.dalnelor.lb.common

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}

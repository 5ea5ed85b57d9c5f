/*
 * Provides a coroutine scope on the immediate main dispatcher that ends when close is called or
 * when a chosen lifecycle event fires. The lifecycle constructors first build the plain scope,
 * then register an observer that closes the scope and removes itself.
 */
package com.dalnelor.lb.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class LifeScope : Closeable, CoroutineScope {
    override val coroutineContext: CoroutineContext

    constructor() {
        coroutineContext = Job() + Dispatchers.Main.immediate
    }

    constructor(lifecycle: Lifecycle, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) : this() {
        val listener = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Other events are ignored, and with the ON_DESTROY default the scope lives as
                // long as the lifecycle.
                if (lifeEvent == event) {
                    close()
                    lifecycle.removeObserver(this)
                }
            }
        }
        lifecycle.addObserver(listener)
    }

    constructor(owner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) : this(owner.lifecycle, lifeEvent)

    override fun close() {
        cancel()
    }
}

/**
 * Runs the block with the receiver's lifeScope as its receiver and returns the block's result.
 */
inline fun <T> LifeScoped.withMainScope(block: LifeScope.() -> T) = block(lifeScope)

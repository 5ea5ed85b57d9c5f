/*
 * Returns a channel whose sends make block run in a coroutine launched in the receiver scope, each
 * run followed by a wait-millisecond pause.
 */
package com.dalnelor.lb.common.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun CoroutineScope.throttle(wait: Long, block: () -> Unit): SendChannel<Unit> {
    // One slot holds at most one pending signal during a pause.
    val channel = Channel<Unit>(1)
    val flow = channel.consumeAsFlow()

    launch {
        flow.collect {
            block()
            delay(wait)
        }
    }
    return channel
}

/*
 * Returns a conflated channel; a coroutine in this scope runs block with the latest sent value
 * once timeMillis pass without another send, until the scope is cancelled.
 */
package com.dalnelor.lb.common.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

fun <T>CoroutineScope.debounce(
    timeMillis:Long,
    block:(T)->Unit
):SendChannel<T>{
    val channel = Channel<T>(Channel.CONFLATED)
    val flow = channel.consumeAsFlow().debounce(timeMillis)
    launch {
        flow.collect(block)
    }
    return channel
}

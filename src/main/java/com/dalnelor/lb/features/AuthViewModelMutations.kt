/*
 * Leaves every mutation unchanged but posts it on the main thread to the event bus key
 * AuthViewModel.getTag(). Because onEach suspends until each post finishes, the reducer receives
 * each mutation only after it has been posted.
 */
package com.dalnelor.lb.features

import com.jeremyliao.liveeventbus.LiveEventBus

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

internal object AuthViewModelMutations :
    (Flow<AuthViewModel.Mutation>) -> Flow<AuthViewModel.Mutation> {
    override fun invoke(
        mutations: Flow<AuthViewModel.Mutation>
    ): Flow<AuthViewModel.Mutation> = mutations.onEach {
        withContext(Dispatchers.Main) {
            LiveEventBus.get<AuthViewModel.Mutation>(AuthViewModel.getTag()).post(it)
        }
    }
}

/*
 * Collecting this flow collects the source through UserInfoCollector, which forwards each state's
 * getUserResult downstream.
 */
package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.grpc.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 *  [UserInfoFlow] maps [com.dalnelor.lb.features.AuthViewModel.State] to [AsyncResult]
 */
class UserInfoFlow(private val source: Flow<AuthViewModel.State>) :
    Flow<AsyncResult<User>?> {
    override suspend fun collect(collector: FlowCollector<AsyncResult<User>?>) {
        // Every collect starts a fresh collection of source; values are not cached between
        // collectors.
        source.collect(UserInfoCollector(collector, this))
    }
}

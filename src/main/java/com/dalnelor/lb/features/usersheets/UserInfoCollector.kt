package com.dalnelor.lb.features.usersheets

import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.grpc.User
import kotlinx.coroutines.flow.FlowCollector

class UserInfoCollector(
    private val collector: FlowCollector<AsyncResult<User>?>,
    flow: UserInfoFlow
) : FlowCollector<AuthViewModel.State> {
    /**
     * Forwards each state's getUserResult as is, so repeated values are emitted again downstream.
     */
    override suspend fun emit(value: AuthViewModel.State) {
        collector.emit(value.getUserResult)
    }
}

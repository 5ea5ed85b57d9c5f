/*
 * Koin single definition producing a blocking STSGrpc stub on the shared Channel. Each call waits
 * on the calling thread for the server's reply or error.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.STSGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_8 private constructor() :
        Function2<Scope, DefinitionParameters, STSGrpc.STSBlockingStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): STSGrpc.STSBlockingStub =
            STSGrpc.newBlockingStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, STSGrpc.STSBlockingStub> =
                LBAppClientModule1_8()
    }
}

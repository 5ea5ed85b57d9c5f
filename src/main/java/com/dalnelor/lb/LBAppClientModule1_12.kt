/*
 * Koin single definition that wraps the shared Channel in a blocking AppStoreGrpc stub. Invoke
 * ignores its parameters, so callers cannot vary the Channel or get a second stub.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.AppStoreGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_12 private constructor() :
        Function2<Scope, DefinitionParameters, AppStoreGrpc.AppStoreBlockingStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): AppStoreGrpc.AppStoreBlockingStub =
            AppStoreGrpc.newBlockingStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, AppStoreGrpc.AppStoreBlockingStub> =
                LBAppClientModule1_12()
    }
}

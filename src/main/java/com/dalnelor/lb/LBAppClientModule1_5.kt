/*
 * Koin single definition producing a blocking UsersGrpc stub bound to the Channel single.
 * Resolving it when no Channel is registered makes scope.get throw.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.UsersGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_5 private constructor() :
        Function2<Scope, DefinitionParameters, UsersGrpc.UsersBlockingStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): UsersGrpc.UsersBlockingStub =
            UsersGrpc.newBlockingStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, UsersGrpc.UsersBlockingStub> =
                LBAppClientModule1_5()
    }
}

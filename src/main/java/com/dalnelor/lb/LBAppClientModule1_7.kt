/*
 * Koin single definition producing a blocking AuthorizationsGrpc stub on the shared Channel.
 * Because the constructor is private, one stateless factory instance, reached through the
 * companion, serves the registration.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.AuthorizationsGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_7 private constructor() :
        Function2<Scope, DefinitionParameters, AuthorizationsGrpc.AuthorizationsBlockingStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): AuthorizationsGrpc.AuthorizationsBlockingStub =
            AuthorizationsGrpc.newBlockingStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, AuthorizationsGrpc.AuthorizationsBlockingStub> =
                LBAppClientModule1_7()
    }
}

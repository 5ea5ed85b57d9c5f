/*
 * Koin single definition yielding a blocking TracksGrpc stub on the shared Channel single; its
 * calls hold the calling thread until the server answers. One stateless instance serves the
 * registration.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.TracksGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_10 private constructor() :
        Function2<Scope, DefinitionParameters, TracksGrpc.TracksBlockingStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): TracksGrpc.TracksBlockingStub =
            TracksGrpc.newBlockingStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, TracksGrpc.TracksBlockingStub> =
                LBAppClientModule1_10()
    }
}

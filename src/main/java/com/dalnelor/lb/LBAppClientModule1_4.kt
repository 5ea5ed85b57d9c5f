/*
 * Koin single definition producing an asynchronous ImagesGrpc stub on the shared Channel, so image
 * calls report through StreamObserver callbacks instead of blocking the caller.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.ImagesGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_4 private constructor() :
        Function2<Scope, DefinitionParameters, ImagesGrpc.ImagesStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ImagesGrpc.ImagesStub =
            ImagesGrpc.newStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, ImagesGrpc.ImagesStub> =
                LBAppClientModule1_4()
    }
}

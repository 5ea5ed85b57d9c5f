/*
 * Koin single definition producing an asynchronous ContentsGrpc stub. Unlike the blocking stubs
 * beside it, its calls return at once and deliver results to a StreamObserver callback.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.ContentsGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_3 private constructor() :
        Function2<Scope, DefinitionParameters, ContentsGrpc.ContentsStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ContentsGrpc.ContentsStub =
            ContentsGrpc.newStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, ContentsGrpc.ContentsStub> =
                LBAppClientModule1_3()
    }
}

/*
 * Koin single definition producing a blocking CaptchasGrpc stub over the shared Channel. The
 * DefinitionParameters argument is unused, so every resolution yields the same stub.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.CaptchasGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_6 private constructor() :
        Function2<Scope, DefinitionParameters, CaptchasGrpc.CaptchasBlockingStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): CaptchasGrpc.CaptchasBlockingStub =
            CaptchasGrpc.newBlockingStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, CaptchasGrpc.CaptchasBlockingStub> =
                LBAppClientModule1_6()
    }
}

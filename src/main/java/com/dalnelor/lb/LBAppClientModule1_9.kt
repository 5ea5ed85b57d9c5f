/*
 * Koin single definition producing a blocking SolutionsGrpc stub. The Channel comes from the scope
 * rather than being built here, so the stubs all share one Channel's target and settings.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.SolutionsGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_9 private constructor() :
        Function2<Scope, DefinitionParameters, SolutionsGrpc.SolutionsBlockingStub> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SolutionsGrpc.SolutionsBlockingStub =
            SolutionsGrpc.newBlockingStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, SolutionsGrpc.SolutionsBlockingStub> =
                LBAppClientModule1_9()
    }
}

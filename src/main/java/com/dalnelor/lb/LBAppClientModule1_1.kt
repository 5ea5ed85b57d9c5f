/*
 * Supplies the shared gRPC Channel by passing the resolving scope and parameters to
 * app.registerBeans; the stub definitions resolve this Channel.
 */
package com.dalnelor.lb

import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_1(private val clientModule: LBAppClientModule1) :
        Function2<Scope, DefinitionParameters, Channel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Channel =
            clientModule.app.registerBeans(scope, it)
}

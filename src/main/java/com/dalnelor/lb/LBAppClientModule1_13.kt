/*
 * Koin single definition producing a blocking CoursewaresGrpc stub over the Channel resolved from
 * the scope, so courseware calls share that Channel with every other stub registered beside it.
 */
package com.dalnelor.lb

import com.dalnelor.lb.grpc.CoursewaresGrpc
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppClientModule1_13 private constructor() :
        Function2<Scope, DefinitionParameters, CoursewaresGrpc.CoursewaresBlockingStub> {
    override
    fun invoke(scope: Scope, it: DefinitionParameters): CoursewaresGrpc.CoursewaresBlockingStub =
            CoursewaresGrpc.newBlockingStub(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, CoursewaresGrpc.CoursewaresBlockingStub> =
                LBAppClientModule1_13()
    }
}

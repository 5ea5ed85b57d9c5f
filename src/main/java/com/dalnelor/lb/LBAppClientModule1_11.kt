package com.dalnelor.lb

import com.dalnelor.lb.data.STSCredentialsProvider
import io.grpc.Channel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Unlike the stub factories, this passes the raw Channel to STSCredentialsProvider rather than a
 * stub built here.
 */
internal class LBAppClientModule1_11 private constructor() :
        Function2<Scope, DefinitionParameters, STSCredentialsProvider> {
    override fun invoke(scope: Scope, it: DefinitionParameters): STSCredentialsProvider =
            STSCredentialsProvider(scope.get<Channel>())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, STSCredentialsProvider> =
                LBAppClientModule1_11()
    }
}

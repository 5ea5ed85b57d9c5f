package com.dalnelor.lb

import com.dalnelor.lb.data.AliOssClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * AliOssClient takes the app context, the STS credentials provider and the shared OkHttpClient.
 */
internal class LBAppClientModule1_2 private constructor() : Function2<Scope, DefinitionParameters, AliOssClient> {
    override fun invoke(scope: Scope, it: DefinitionParameters): AliOssClient = AliOssClient(scope.get(), scope.get(), scope.get())

    companion object {
        val instance: Function2<Scope, DefinitionParameters, AliOssClient> = LBAppClientModule1_2()
    }
}

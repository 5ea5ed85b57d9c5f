/*
 * Builds the OSS repository for Koin around the AliOssClient from the calling scope; the
 * definition parameters are not used.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.AliOssClient
import com.dalnelor.lb.data.oss.OssRepository
import com.dalnelor.lb.data.oss.OssRepositoryImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OssRepositoryDefinition : Function2<Scope, DefinitionParameters, OssRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): OssRepository {
        // Fails if no AliOssClient is defined.
        return OssRepositoryImpl(aliOssClient = scope.get<AliOssClient>())
    }
}

/*
 * Builds the APK repository for Koin from the blocking app store gRPC stub found in the calling
 * scope.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.apk.ApkRepository
import com.dalnelor.lb.data.apk.ApkRepositoryImpl
import com.dalnelor.lb.grpc.AppStoreGrpc

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ApkRepositoryDefinition : Function2<Scope, DefinitionParameters, ApkRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ApkRepository {
        // Resolution fails if no stub is defined.
        return ApkRepositoryImpl(appStoreClient = scope.get<AppStoreGrpc.AppStoreBlockingStub>())
    }
}

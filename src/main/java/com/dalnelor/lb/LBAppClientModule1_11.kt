/*
 * Koin definition for the credentials provider. The bare scope.get() takes its type from the
 * constructor's first parameter, so that type must have a registration or resolution throws.
 * Bucket order is fixed: the main bucket name, then the log bucket name.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.STSCredentialsProvider
import com.dalnelor.lb.data.AliOssClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Gives STSCredentialsProvider the STS blocking stub single and the buckets its tokens cover.
 */
internal class LBAppClientModule1_11 private constructor() :
        Function2<Scope, DefinitionParameters, STSCredentialsProvider> {
    override fun invoke(scope: Scope, it: DefinitionParameters): STSCredentialsProvider =
            STSCredentialsProvider(
                    scope.get(), listOf(AliOssClient.OSS_BUCKET_NAME, AliOssClient.OSS_LOG_BUCKET_NAME))

    companion object {
        val instance: Function2<Scope, DefinitionParameters, STSCredentialsProvider> =
                LBAppClientModule1_11()
    }
}

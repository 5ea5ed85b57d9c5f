/*
 * Supplies a DownloadImageUseCase from the Koin container reached through the given
 * ComponentCallbacks, so it can back a lazy or injected property.
 */
package com.dalnelor.lb.features.takepicture

import android.content.ComponentCallbacks
import com.dalnelor.lb.domain.oss.DownloadImageUseCase
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DownloadImageInjectLambda(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : kotlin.jvm.functions.Function0<DownloadImageUseCase> {

    override fun invoke(): DownloadImageUseCase {
        // Each call makes a new lookup; whether the same instance comes back depends on how Koin
        // declares the use case.
        return callbacks.getKoin().get<DownloadImageUseCase>(
            qualifier,
            parameters
        )
    }
}

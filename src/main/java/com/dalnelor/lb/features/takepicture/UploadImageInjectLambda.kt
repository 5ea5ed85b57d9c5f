/*
 * Supplies an UploadImageUseCase from the Koin container reached through the given
 * ComponentCallbacks. Each call does a fresh lookup with the stored qualifier and parameters.
 */
package com.dalnelor.lb.features.takepicture

import android.content.ComponentCallbacks
import com.dalnelor.lb.domain.oss.UploadImageUseCase
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class UploadImageInjectLambda(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : kotlin.jvm.functions.Function0<UploadImageUseCase> {

    override fun invoke(): UploadImageUseCase {
        return callbacks.getKoin().get<UploadImageUseCase>(
            qualifier,
            parameters
        )
    }
}

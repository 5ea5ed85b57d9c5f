/*
 * Koin definition that creates UploadImageUseCase over the OssRepository singleton, fetched from
 * the calling scope by type with no qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.oss.OssRepository
import com.dalnelor.lb.domain.oss.UploadImageUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_12 : Function2<Scope, DefinitionParameters, UploadImageUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): UploadImageUseCase = UploadImageUseCase(scope.get(OssRepository::class, null, null))
}

/*
 * Koin definition that builds DownloadImageUseCase over the OssRepository singleton, fetched from
 * the calling scope by type without a qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.oss.OssRepository
import com.dalnelor.lb.domain.oss.DownloadImageUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_16 : Function2<Scope, DefinitionParameters, DownloadImageUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): DownloadImageUseCase = DownloadImageUseCase(scope.get(OssRepository::class, null, null))
}

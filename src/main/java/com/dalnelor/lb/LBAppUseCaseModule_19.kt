/*
 * Koin definition that builds GetApkUpdateUseCase around the ApkRepository singleton, fetched from
 * the calling scope by type without a qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.apk.ApkRepository
import com.dalnelor.lb.domain.apk.GetApkUpdateUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_19 : Function2<Scope, DefinitionParameters, GetApkUpdateUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetApkUpdateUseCase = GetApkUpdateUseCase(scope.get(ApkRepository::class, null, null))
}

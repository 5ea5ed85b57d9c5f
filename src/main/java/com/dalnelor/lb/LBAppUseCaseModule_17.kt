/*
 * Koin definition that constructs DeleteLocalImages with the LocalImageRepository singleton
 * registered in LBAppRepositoryModule, looked up by type alone.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.domain.localimage.DeleteLocalImages

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_17 : Function2<Scope, DefinitionParameters, DeleteLocalImages> {
  override fun invoke(scope: Scope, params: DefinitionParameters): DeleteLocalImages = DeleteLocalImages(scope.get(LocalImageRepository::class, null, null))
}

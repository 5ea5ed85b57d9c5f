/*
 * Koin definition that constructs SaveLocalImage with the LocalImageRepository singleton, resolved
 * from the scope by type without a qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.domain.localimage.SaveLocalImage

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_11 : Function2<Scope, DefinitionParameters, SaveLocalImage> {
  override fun invoke(scope: Scope, params: DefinitionParameters): SaveLocalImage = SaveLocalImage(scope.get(LocalImageRepository::class, null, null))
}

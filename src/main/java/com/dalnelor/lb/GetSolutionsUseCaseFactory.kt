/*
 * Creates a GetSolutionsUseCase for Koin, wiring in the SolutionsRepository resolved from the
 * scope.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.solutions.SolutionsRepository
import com.dalnelor.lb.domain.solutions.GetSolutionsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetSolutionsUseCaseFactory : Function2<Scope, DefinitionParameters, GetSolutionsUseCase> {
    /**
     * The params argument is unused, so values passed through parametersOf have no effect.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): GetSolutionsUseCase {
        return GetSolutionsUseCase(scope.get<SolutionsRepository>())
    }
}

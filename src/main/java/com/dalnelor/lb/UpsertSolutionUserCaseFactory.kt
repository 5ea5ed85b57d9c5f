/*
 * Koin factory for UpsertSolutionUserCase that resolves SolutionsRepository from the scope and
 * passes it to the constructor, ignoring any definition parameters.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.solutions.SolutionsRepository
import com.dalnelor.lb.domain.solutions.UpsertSolutionUserCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UpsertSolutionUserCaseFactory : Function2<Scope, DefinitionParameters, UpsertSolutionUserCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): UpsertSolutionUserCase {
        // Every call returns a fresh instance.
        return UpsertSolutionUserCase(scope.get<SolutionsRepository>())
    }
}

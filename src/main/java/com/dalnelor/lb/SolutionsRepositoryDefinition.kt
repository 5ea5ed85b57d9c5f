/*
 * Builds the solutions repository for Koin from the blocking solutions gRPC stub, the shared
 * BoxStore, and the solution and mark boxes.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.SolutionDAO
import com.dalnelor.lb.data.solutions.SolutionsRepository
import com.dalnelor.lb.data.solutions.SolutionsRepositoryImpl
import com.dalnelor.lb.grpc.SolutionsGrpc

import io.objectbox.BoxStore

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

internal object SolutionsRepositoryDefinition : Function2<Scope, DefinitionParameters, SolutionsRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SolutionsRepository {
        // The mark box uses the same MarkDAO qualifier as the contents repository, so both draw on
        // one factory definition, which runs anew for each call.
        return SolutionsRepositoryImpl(
            solutionsClient = scope.get<SolutionsGrpc.SolutionsBlockingStub>(),
            boxStore = scope.get<BoxStore>(),
            solutionBox = scope.get(qualifier = TypeQualifier(SolutionDAO::class)),
            markBox = scope.get(qualifier = TypeQualifier(MarkDAO::class)),
        )
    }
}

/*
 * Builds the contents repository for Koin from the async contents gRPC stub, the shared BoxStore
 * and six entity boxes, each fetched by the TypeQualifier of its DAO class.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.contents.ContentsRepository
import com.dalnelor.lb.data.contents.ContentsRepositoryImpl
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.ProjectedLocRectDAO
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.grpc.ContentsGrpc

import io.objectbox.BoxStore

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

internal object ContentsRepositoryDefinition : Function2<Scope, DefinitionParameters, ContentsRepository> {
    /**
     * The definition parameters are ignored.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ContentsRepository {
        // Each qualifier must equal the one ObjectBoxModuleDefinition registers for that box, or
        // lookup fails; those boxes are factory definitions, so their definitions run again on
        // every call, while BoxStore is a single.
        return ContentsRepositoryImpl(
            contentsClient = scope.get<ContentsGrpc.ContentsStub>(),
            boxStore = scope.get<BoxStore>(),
            userSheetDAOBox = scope.get(qualifier = TypeQualifier(UserSheetDAO::class)),
            markBox = scope.get(qualifier = TypeQualifier(MarkDAO::class)),
            noteBox = scope.get(qualifier = TypeQualifier(NoteDAO::class)),
            noteContentBox = scope.get(qualifier = TypeQualifier(NoteContentDAO::class)),
            projectedRectBox = scope.get(qualifier = TypeQualifier(ProjectedLocRectDAO::class)),
            templateBox = scope.get(qualifier = TypeQualifier(TemplateDAO::class)),
        )
    }
}

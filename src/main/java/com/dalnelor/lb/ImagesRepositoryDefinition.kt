/*
 * Builds the images repository for Koin from the async images gRPC stub, the shared BoxStore and
 * the user sheet and template boxes.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.data.images.ImagesRepositoryImpl
import com.dalnelor.lb.grpc.ImagesGrpc

import io.objectbox.BoxStore

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

internal object ImagesRepositoryDefinition : Function2<Scope, DefinitionParameters, ImagesRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ImagesRepository {
        // The two boxes use the same DAO qualifiers as the contents repository, so both
        // repositories get boxes from the same registered factory definitions.
        return ImagesRepositoryImpl(
            imagesClient = scope.get<ImagesGrpc.ImagesStub>(),
            userSheetDAOBox = scope.get(qualifier = TypeQualifier(UserSheetDAO::class)),
            templateBox = scope.get(qualifier = TypeQualifier(TemplateDAO::class)),
            boxStore = scope.get<BoxStore>(),
        )
    }
}

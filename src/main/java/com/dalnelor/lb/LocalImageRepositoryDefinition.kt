/*
 * Builds the local image repository for Koin from two ObjectBox boxes, user sheet and local
 * template, with no gRPC client or BoxStore.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.data.localimage.LocalImageRepositoryImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

internal object LocalImageRepositoryDefinition : Function2<Scope, DefinitionParameters, LocalImageRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): LocalImageRepository {
        // Both boxes come from factory definitions keyed by DAO type qualifiers; a qualifier
        // missing from ObjectBoxModuleDefinition makes this lookup fail.
        return LocalImageRepositoryImpl(
            userSheetDAOBox = scope.get(qualifier = TypeQualifier(UserSheetDAO::class)),
            localTemplateDAOBox = scope.get(qualifier = TypeQualifier(LocalTemplateDAO::class)),
        )
    }
}

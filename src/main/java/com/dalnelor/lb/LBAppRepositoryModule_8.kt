/*
 * Builds the CoursewaresRepositoryImpl for the repository module's courseware singleton. Koin
 * calls invoke with the resolving scope. It then pulls the two gRPC stubs and the BoxStore by
 * plain type, plus the three DAOs by type qualifier, and passes them in constructor order.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.coursewares.CoursewaresRepository
import com.dalnelor.lb.data.coursewares.CoursewaresRepositoryImpl
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.grpc.CoursewaresGrpc
import com.dalnelor.lb.grpc.ImagesGrpc

import io.objectbox.BoxStore

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

/**
 * Its Function2 shape matches a Koin definition, so it can be passed as definition = to single. If
 * any dependency is missing from the scope, creation fails.
 */
object LBAppRepositoryModule_8 : Function2<Scope, DefinitionParameters, CoursewaresRepository> {
  // each entity box is looked up by a qualifier on its DAO type
  override fun invoke(scope: Scope, params: DefinitionParameters): CoursewaresRepository = CoursewaresRepositoryImpl(scope.get(CoursewaresGrpc.CoursewaresBlockingStub::class, null, null),scope.get(ImagesGrpc.ImagesStub::class, null, null),scope.get(TypeQualifier(CoursewareDAO::class)),scope.get(TypeQualifier(SubscriptionDAO::class)),scope.get(TypeQualifier(TemplateDAO::class)),scope.get(BoxStore::class, null, null))
}

/*
 * Supplies Koin definitions for twenty use cases. Each is a stateless singleton object whose
 * invoke receives the resolving Scope and the DefinitionParameters, then returns a newly built use
 * case that wraps one repository looked up by class. Each object is a Function2 of Scope and
 * DefinitionParameters, which is the same shape as a Koin definition lambda with a Scope receiver,
 * so it can be registered where such a lambda is expected. Eight definitions take
 * CoursewaresRepository, four take LocalImageRepository, three each take ImagesRepository and
 * UsersRepository, and two take OssRepository.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.coursewares.CoursewaresRepository
import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.data.oss.OssRepository
import com.dalnelor.lb.data.users.UsersRepository
import com.dalnelor.lb.domain.coursewares.AppendTsToCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.CreateCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.GetCoursewareObservableUseCase
import com.dalnelor.lb.domain.coursewares.GetRecommendCoursewaresUseCase
import com.dalnelor.lb.domain.coursewares.GetSuggAnswerSheetsUseCase
import com.dalnelor.lb.domain.coursewares.SearchCoursewaresUseCase
import com.dalnelor.lb.domain.coursewares.SubscribeCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.UnsubscribeCoursewareUseCase
import com.dalnelor.lb.domain.images.CreateTemplateUseCase
import com.dalnelor.lb.domain.images.CreateUserSheetUseCase
import com.dalnelor.lb.domain.images.MatchTemplateUseCase
import com.dalnelor.lb.domain.localimage.GetDoingLocalTemplateUseCase
import com.dalnelor.lb.domain.localimage.GetLocalImageByIdUseCase
import com.dalnelor.lb.domain.localimage.GetLocalTemplateUseCase
import com.dalnelor.lb.domain.localimage.SaveLocalTemplate
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.domain.oss.UploadSourceUseCase
import com.dalnelor.lb.domain.users.CloseAccountUseCase
import com.dalnelor.lb.domain.users.GetUserDemoInfoUseCase
import com.dalnelor.lb.domain.users.PatchUserUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// The use-case definitions UseCaseModule names that had no object, written like LBAppUseCaseModule_N:
// each resolves its repository single; definition parameters are ignored.

object CreateUserSheetUseCaseDefinition : Function2<Scope, DefinitionParameters, CreateUserSheetUseCase> {
  /**
   * scope.get with a null qualifier and null parameters asks Koin for the unqualified binding of
   * ImagesRepository. If no loaded module declares one, Koin throws here when the use case is
   * first requested, not when the module is loaded.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): CreateUserSheetUseCase = CreateUserSheetUseCase(scope.get(ImagesRepository::class, null, null))
}

object MatchTemplateUseCaseDefinition : Function2<Scope, DefinitionParameters, MatchTemplateUseCase> {
  /**
   * MatchTemplateUseCase resolves the same ImagesRepository binding as the user-sheet and template
   * definitions, so whether they share one repository instance depends on how that binding is
   * declared, not on this code.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): MatchTemplateUseCase = MatchTemplateUseCase(scope.get(ImagesRepository::class, null, null))
}

object SearchCoursewaresUseCaseDefinition : Function2<Scope, DefinitionParameters, SearchCoursewaresUseCase> {
  /**
   * A fresh SearchCoursewaresUseCase is constructed on every invoke, so if the module registers
   * this object as a factory, each injection gets its own instance.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): SearchCoursewaresUseCase = SearchCoursewaresUseCase(scope.get(CoursewaresRepository::class, null, null))
}

object SubscribeCoursewareUseCaseDefinition : Function2<Scope, DefinitionParameters, SubscribeCoursewareUseCase> {
  /**
   * Subscribe and unsubscribe are separate classes built over the same CoursewaresRepository
   * lookup, so both act on whichever repository instance Koin hands out.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): SubscribeCoursewareUseCase = SubscribeCoursewareUseCase(scope.get(CoursewaresRepository::class, null, null))
}

object UnsubscribeCoursewareUseCaseDefinition : Function2<Scope, DefinitionParameters, UnsubscribeCoursewareUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): UnsubscribeCoursewareUseCase = UnsubscribeCoursewareUseCase(scope.get(CoursewaresRepository::class, null, null))
}

object GetCoursewareObservableUseCaseDefinition : Function2<Scope, DefinitionParameters, GetCoursewareObservableUseCase> {
  /**
   * GetCoursewareObservableUseCase receives only the repository, so whatever it observes comes
   * through CoursewaresRepository, and changing that binding changes its source.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): GetCoursewareObservableUseCase = GetCoursewareObservableUseCase(scope.get(CoursewaresRepository::class, null, null))
}

object GetSuggAnswerSheetsUseCaseDefinition : Function2<Scope, DefinitionParameters, GetSuggAnswerSheetsUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetSuggAnswerSheetsUseCase = GetSuggAnswerSheetsUseCase(scope.get(CoursewaresRepository::class, null, null))
}

object CreateCoursewareUseCaseDefinition : Function2<Scope, DefinitionParameters, CreateCoursewareUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): CreateCoursewareUseCase = CreateCoursewareUseCase(scope.get(CoursewaresRepository::class, null, null))
}

object UploadSourceUseCaseDefinition : Function2<Scope, DefinitionParameters, UploadSourceUseCase> {
  /**
   * UploadSourceUseCase here and UploadDataUseCase further down both resolve OssRepository and
   * differ only in the class they construct.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): UploadSourceUseCase = UploadSourceUseCase(scope.get(OssRepository::class, null, null))
}

object PatchUserUseCaseDefinition : Function2<Scope, DefinitionParameters, PatchUserUseCase> {
  /**
   * The three account definitions depend on UsersRepository alone: this one,
   * GetUserDemoInfoUseCase and CloseAccountUseCase.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): PatchUserUseCase = PatchUserUseCase(scope.get(UsersRepository::class, null, null))
}

object GetUserDemoInfoUseCaseDefinition : Function2<Scope, DefinitionParameters, GetUserDemoInfoUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetUserDemoInfoUseCase = GetUserDemoInfoUseCase(scope.get(UsersRepository::class, null, null))
}

object SaveLocalTemplateDefinition : Function2<Scope, DefinitionParameters, SaveLocalTemplate> {
  /**
   * The class is SaveLocalTemplate without a UseCase suffix, and the object name follows it, so
   * search for that exact name when tracing where it is registered.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): SaveLocalTemplate = SaveLocalTemplate(scope.get(LocalImageRepository::class, null, null))
}

object GetLocalTemplateUseCaseDefinition : Function2<Scope, DefinitionParameters, GetLocalTemplateUseCase> {
  /**
   * GetLocalTemplateUseCase is one of four definitions built on LocalImageRepository. The other
   * three are SaveLocalTemplate, GetDoingLocalTemplateUseCase and GetLocalImageByIdUseCase.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): GetLocalTemplateUseCase = GetLocalTemplateUseCase(scope.get(LocalImageRepository::class, null, null))
}

object CreateTemplateUseCaseDefinition : Function2<Scope, DefinitionParameters, CreateTemplateUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): CreateTemplateUseCase = CreateTemplateUseCase(scope.get(ImagesRepository::class, null, null))
}

object AppendTsToCoursewareUseCaseDefinition : Function2<Scope, DefinitionParameters, AppendTsToCoursewareUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): AppendTsToCoursewareUseCase = AppendTsToCoursewareUseCase(scope.get(CoursewaresRepository::class, null, null))
}

object GetDoingLocalTemplateUseCaseDefinition : Function2<Scope, DefinitionParameters, GetDoingLocalTemplateUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetDoingLocalTemplateUseCase = GetDoingLocalTemplateUseCase(scope.get(LocalImageRepository::class, null, null))
}

object CloseAccountUseCaseDefinition : Function2<Scope, DefinitionParameters, CloseAccountUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): CloseAccountUseCase = CloseAccountUseCase(scope.get(UsersRepository::class, null, null))
}

object GetLocalImageByIdUseCaseDefinition : Function2<Scope, DefinitionParameters, GetLocalImageByIdUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetLocalImageByIdUseCase = GetLocalImageByIdUseCase(scope.get(LocalImageRepository::class, null, null))
}

object UploadDataUseCaseDefinition : Function2<Scope, DefinitionParameters, UploadDataUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): UploadDataUseCase = UploadDataUseCase(scope.get(OssRepository::class, null, null))
}

object GetRecommendCoursewaresUseCaseDefinition : Function2<Scope, DefinitionParameters, GetRecommendCoursewaresUseCase> {
  /**
   * If a use case's constructor gains a parameter, its invoke must add a matching scope.get call,
   * since nothing here resolves constructor dependencies automatically.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): GetRecommendCoursewaresUseCase = GetRecommendCoursewaresUseCase(scope.get(CoursewaresRepository::class, null, null))
}

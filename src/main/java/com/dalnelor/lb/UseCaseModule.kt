/*
 * Registers the app's use cases with a Koin Module and binds each one to a single instance that
 * Koin creates on first request and then reuses. Most bindings name their type explicitly and hand
 * construction to a separate definition object. The Track use cases at the end are built inline
 * from one resolved dependency each. Because every definition runs lazily, the order of
 * registration does not set the order of construction. A use case's dependencies only need to be
 * declared in some loaded module by the time it is first resolved.
 */
package com.dalnelor.lb

import com.dalnelor.lb.domain.apk.GetApkUpdateUseCase
import com.dalnelor.lb.domain.contents.GetMarksUseCase
import com.dalnelor.lb.domain.coursewares.AppendTsToCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.CreateCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.GetCoursewareObservableUseCase
import com.dalnelor.lb.domain.coursewares.GetRecommendCoursewaresUseCase
import com.dalnelor.lb.domain.coursewares.GetSubscribedCoursewaresUseCase
import com.dalnelor.lb.domain.coursewares.GetSuggAnswerSheetsUseCase
import com.dalnelor.lb.domain.coursewares.RefreshSubscribtionsUseCase
import com.dalnelor.lb.domain.coursewares.SearchCoursewaresUseCase
import com.dalnelor.lb.domain.coursewares.SubscribeCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.UnsubscribeCoursewareUseCase
import com.dalnelor.lb.domain.images.CreateTemplateUseCase
import com.dalnelor.lb.domain.images.CreateUserSheetUseCase
import com.dalnelor.lb.domain.images.GetTemplateUseCase
import com.dalnelor.lb.domain.images.MatchTemplateUseCase
import com.dalnelor.lb.domain.images.SyncUSFromServerUseCase
import com.dalnelor.lb.domain.localimage.DeleteLocalImages
import com.dalnelor.lb.domain.localimage.GetDoingLocaImagesUseCase
import com.dalnelor.lb.domain.localimage.GetDoingLocalTemplateUseCase
import com.dalnelor.lb.domain.localimage.GetLocalImageByIdUseCase
import com.dalnelor.lb.domain.localimage.GetLocalImagesPagingUseCase
import com.dalnelor.lb.domain.localimage.GetLocalTemplateUseCase
import com.dalnelor.lb.domain.localimage.SaveLocalImage
import com.dalnelor.lb.domain.localimage.SaveLocalTemplate
import com.dalnelor.lb.domain.localimage.UpdateLocalImageUseCase
import com.dalnelor.lb.domain.oss.DownloadImageUseCase
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.domain.oss.UploadImageUseCase
import com.dalnelor.lb.domain.oss.UploadSourceUseCase
import com.dalnelor.lb.domain.solutions.GetSolutionsUseCase
import com.dalnelor.lb.domain.solutions.UpsertSolutionUserCase
import com.dalnelor.lb.domain.users.CloseAccountUseCase
import com.dalnelor.lb.domain.users.CreateAuthUseCase
import com.dalnelor.lb.domain.users.CreateAuthorizationByDeviceIdUseCase
import com.dalnelor.lb.domain.users.CreateCaptchaUseCase
import com.dalnelor.lb.domain.users.GetUserDemoInfoUseCase
import com.dalnelor.lb.domain.users.GetUserUseCase
import com.dalnelor.lb.domain.users.PatchUserUseCase
import com.dalnelor.lb.domain.tracks.EnterNoteContentTrackUseCase
import com.dalnelor.lb.domain.tracks.EnterNoteViewTrackUseCase
import com.dalnelor.lb.domain.tracks.EnterUSTrackUseCase
import com.dalnelor.lb.domain.tracks.LayersConfigTrackUseCase
import com.dalnelor.lb.domain.tracks.LeaveNoteContentTrackUseCase
import com.dalnelor.lb.domain.tracks.LeaveNoteViewTrackUseCase
import com.dalnelor.lb.domain.tracks.LeaveUSTrackUseCase

import org.koin.core.module.Module

/**
 * Implementing Function1<Module, Unit> gives the object the same type as Koin's Module.() -> Unit
 * declaration, so it can be passed straight to module(...) as the body that fills a new module.
 */
object UseCaseModule : Function1<Module, Unit> {

    /**
     * When used as a declaration block, Koin calls this with the module under construction as the
     * argument.
     */
    override fun invoke(module: Module) {
        // Kept separate so the same registrations can also be applied to an already built Module
        // by calling defineUseCases directly.
        defineUseCases(module)
    }

    // Registers every use case as a singleton in the module's root scope.
    fun defineUseCases(module: Module) {

        // The type argument fixes the key this instance is bound under, and the definition object
        // must return that type. As a Function2 of Scope and DefinitionParameters, the object fits
        // the Scope-receiver lambda Koin expects.
        module.single<GetLocalImagesPagingUseCase>(definition = LBAppUseCaseModule_1)
        module.single<GetMarksUseCase>(definition = LBAppUseCaseModule_2)
        module.single<CreateUserSheetUseCase>(definition = CreateUserSheetUseCaseDefinition)
        module.single<MatchTemplateUseCase>(definition = MatchTemplateUseCaseDefinition)
        // The definition objects use several naming styles (numbered, Definition and Factory
        // suffixes), but all are passed the same way and bound as singletons alike.
        module.single<GetSolutionsUseCase>(definition = GetSolutionsUseCaseFactory)
        module.single<UpsertSolutionUserCase>(definition = UpsertSolutionUserCaseFactory)
        module.single<CreateAuthUseCase>(definition = CreateAuthUseCaseFactory)
        module.single<CreateAuthorizationByDeviceIdUseCase>(definition = CreateAuthorizationByDeviceIdUseCaseFactory)
        module.single<CreateCaptchaUseCase>(definition = CreateCaptchaUseCaseFactory)
        module.single<GetUserUseCase>(definition = LBAppUseCaseModule_10)
        module.single<SaveLocalImage>(definition = LBAppUseCaseModule_11)
        module.single<UploadImageUseCase>(definition = LBAppUseCaseModule_12)
        module.single<UpdateLocalImageUseCase>(definition = LBAppUseCaseModule_13)
        module.single<GetDoingLocaImagesUseCase>(definition = LBAppUseCaseModule_14)
        module.single<SyncUSFromServerUseCase>(definition = LBAppUseCaseModule_15)
        module.single<DownloadImageUseCase>(definition = LBAppUseCaseModule_16)
        module.single<DeleteLocalImages>(definition = LBAppUseCaseModule_17)
        module.single<GetTemplateUseCase>(definition = LBAppUseCaseModule_18)
        module.single<GetApkUpdateUseCase>(definition = LBAppUseCaseModule_19)
        module.single<GetSubscribedCoursewaresUseCase>(definition = LBAppUseCaseModule_20)
        module.single<RefreshSubscribtionsUseCase>(definition = LBAppUseCaseModule_21)
        // Each type appears only once in this module, so no binding here replaces another.
        module.single<SearchCoursewaresUseCase>(definition = SearchCoursewaresUseCaseDefinition)
        module.single<SubscribeCoursewareUseCase>(definition = SubscribeCoursewareUseCaseDefinition)
        module.single<UnsubscribeCoursewareUseCase>(definition = UnsubscribeCoursewareUseCaseDefinition)
        module.single<GetCoursewareObservableUseCase>(definition = GetCoursewareObservableUseCaseDefinition)
        module.single<GetSuggAnswerSheetsUseCase>(definition = GetSuggAnswerSheetsUseCaseDefinition)
        module.single<CreateCoursewareUseCase>(definition = CreateCoursewareUseCaseDefinition)
        module.single<UploadSourceUseCase>(definition = UploadSourceUseCaseDefinition)
        module.single<PatchUserUseCase>(definition = PatchUserUseCaseDefinition)
        module.single<GetUserDemoInfoUseCase>(definition = GetUserDemoInfoUseCaseDefinition)
        module.single<SaveLocalTemplate>(definition = SaveLocalTemplateDefinition)
        module.single<GetLocalTemplateUseCase>(definition = GetLocalTemplateUseCaseDefinition)
        module.single<CreateTemplateUseCase>(definition = CreateTemplateUseCaseDefinition)
        module.single<AppendTsToCoursewareUseCase>(definition = AppendTsToCoursewareUseCaseDefinition)
        module.single<GetDoingLocalTemplateUseCase>(definition = GetDoingLocalTemplateUseCaseDefinition)
        module.single<CloseAccountUseCase>(definition = CloseAccountUseCaseDefinition)
        module.single<GetLocalImageByIdUseCase>(definition = GetLocalImageByIdUseCaseDefinition)
        // This UploadDataUseCase binding is what LocalPhotosViewModelDefinition fetches with
        // scope.get, so the view model shares this single instance.
        module.single<UploadDataUseCase>(definition = UploadDataUseCaseDefinition)
        module.single<GetRecommendCoursewaresUseCase>(definition = GetRecommendCoursewaresUseCaseDefinition)
        // From here on, the bound type is inferred from the lambda's return. get() resolves the
        // one constructor argument by its declared type when the instance is first requested. If
        // nothing is bound for that type, Koin throws at that moment rather than at registration.
        module.single { EnterNoteContentTrackUseCase(get()) }
        module.single { EnterNoteViewTrackUseCase(get()) }
        module.single { EnterUSTrackUseCase(get()) }
        module.single { LayersConfigTrackUseCase(get()) }
        module.single { LeaveNoteContentTrackUseCase(get()) }
        module.single { LeaveNoteViewTrackUseCase(get()) }
        // Seven Track use cases are registered this way, which brings the total in this module to
        // 46 singletons.
        module.single { LeaveUSTrackUseCase(get()) }
    }
}

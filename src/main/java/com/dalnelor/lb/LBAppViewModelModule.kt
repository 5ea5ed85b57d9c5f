/*
 * Describes how Koin creates each feature view model, as a lambda that registers its definitions
 * only when it is invoked on a Module. Each constructor argument is a get() call that Koin
 * resolves from the definitions in its graph when the view model is created. A dependency with no
 * definition therefore fails only when that view model is first requested, not when the module
 * loads.
 */
package com.dalnelor.lb

import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.ContentsViewModel
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.features.ImagesViewModel
import com.dalnelor.lb.features.LocalPhotosViewModel
import com.dalnelor.lb.features.TracksViewModel
import com.dalnelor.lb.features.adminlogin.AdminLoginViewModel
import com.dalnelor.lb.features.login.LoginViewModel
import com.dalnelor.lb.features.searchcoursewares.SearchCoursewaresViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Koin view model definitions of the app.
 */
internal val LBAppViewModelModule: Module.() -> Unit = fun Module.() {
    // Registers a definition value built outside this lambda rather than an inline lambda.
    viewModel(definition = LocalPhotosViewModelDefinition)
    // AuthViewModel and CoursewaresViewModel both take a GetUserUseCase, so they resolve the same
    // definition.
    viewModel {
        // Named arguments bind each get() to one parameter, so Koin infers the type to look up
        // from that parameter's declared type.
        AuthViewModel(
            createAuthUseCase = get(),
            getUserUseCase = get(),
            createCaptchaUseCase = get(),
            patchUserUseCase = get(),
            getUserDemoInfo = get(),
            closeAccountUseCase = get(),
            createAuthorizationByDeviceIdUseCase = get()
        )
    }
    // Login and admin login view models are created with no injected dependencies.
    viewModel { LoginViewModel() }
    viewModel { AdminLoginViewModel() }
    viewModel {
        ImagesViewModel(
            saveLocalImage = get(),
            saveLocalTemplate = get()
        )
    }
    viewModel {
        ContentsViewModel(
            upsertSolutionUserCase = get(),
            updateLocalImage = get(),
            deleteLocalImages = get()
        )
    }
    viewModel {
        CoursewaresViewModel(
            searchCoursewaresUseCase = get(),
            subscribeCoursewareUseCase = get(),
            unsubscribeCoursewareUseCase = get(),
            getSuggAnswerSheetsUseCase = get(),
            getUserByIdUseCase = get(),
            createCoursewareUseCase = get(),
            getRecommendCoursewaresUseCase = get()
        )
    }
    viewModel {
        // Takes only the search use case that CoursewaresViewModel also requests; whether the two
        // share one instance depends on how that use case is defined.
        SearchCoursewaresViewModel(
            searchCoursewaresUseCase = get()
        )
    }
    viewModel {
        TracksViewModel(
            enterNoteViewTrackUseCase = get(),
            enterNoteContentTrackUseCase = get(),
            enterUSTrackUseCase = get(),
            leaveUSTrackUseCase = get(),
            leaveNoteViewTrackUseCase = get(),
            leaveNoteContentTrackUseCase = get(),
            layersConfigTrackUseCase = get()
        )
    }
}

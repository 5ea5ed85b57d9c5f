package com.dalnelor.lb

import com.dalnelor.lb.data.apk.ApkRepository
import com.dalnelor.lb.data.contents.ContentsRepository
import com.dalnelor.lb.data.coursewares.CoursewaresRepository
import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.data.oss.OssRepository
import com.dalnelor.lb.data.solutions.SolutionsRepository
import com.dalnelor.lb.data.users.UsersRepository

import org.koin.core.module.Module

/**
 * Implementing (Module) -> Unit lets this object be passed wherever Koin expects a module body.
 * Each repository is a single, so there is one shared instance per container, built on first
 * request.
 */
object LBAppRepositoryModule: (Module) -> Unit {
    private fun Module.registerRepositories() {
        single<ContentsRepository>(definition = LBAppRepositoryModule_1)
        single<ImagesRepository>(definition = LBAppRepositoryModule_2)
        single<SolutionsRepository>(definition = LBAppRepositoryModule_3)
        single<UsersRepository>(definition = LBAppRepositoryModule_4)
        single<LocalImageRepository>(definition = LBAppRepositoryModule_5)
        single<OssRepository>(definition = LBAppRepositoryModule_6)
        single<ApkRepository>(definition = LBAppRepositoryModule_7)
        single<CoursewaresRepository>(definition = LBAppRepositoryModule_8)
    }

    override fun invoke(module: Module) {
        module.registerRepositories()
    }

}

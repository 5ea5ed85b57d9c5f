/*
 * Registers the app's nine repository interfaces as Koin singletons into whatever Module it is
 * invoked with. Because the object is itself a (Module) -> Unit, calling it applies the private
 * registerRepositories extension to that module. Each binding is keyed by its interface type, so
 * consumers must ask for the interface rather than the implementation class.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.apk.ApkRepository
import com.dalnelor.lb.data.contents.ContentsRepository
import com.dalnelor.lb.data.coursewares.CoursewaresRepository
import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.data.oss.OssRepository
import com.dalnelor.lb.data.solutions.SolutionsRepository
import com.dalnelor.lb.data.tracks.TracksRepository
import com.dalnelor.lb.data.tracks.TracksRepositoryImpl
import com.dalnelor.lb.data.users.UsersRepository

import org.koin.core.module.Module

object LBAppRepositoryModule: (Module) -> Unit {
    private fun Module.registerRepositories() {
        single<ContentsRepository>(definition = ContentsRepositoryDefinition)
        single<ImagesRepository>(definition = ImagesRepositoryDefinition)
        single<SolutionsRepository>(definition = SolutionsRepositoryDefinition)
        single<UsersRepository>(definition = UsersRepositoryDefinition)
        single<LocalImageRepository>(definition = LocalImageRepositoryDefinition)
        single<OssRepository>(definition = OssRepositoryDefinition)
        single<ApkRepository>(definition = ApkRepositoryDefinition)
        // Uses the function object in LBAppRepositoryModule_8, which builds the courseware
        // repository from two gRPC stubs, three qualified DAOs and the BoxStore.
        single<CoursewaresRepository>(definition = LBAppRepositoryModule_8)
        // get() infers its type from the TracksRepositoryImpl constructor parameter and resolves
        // it when the singleton is first created, not at registration.
        single<TracksRepository> { TracksRepositoryImpl(get()) }
    }

    override fun invoke(module: Module) {
        module.registerRepositories()
    }

}

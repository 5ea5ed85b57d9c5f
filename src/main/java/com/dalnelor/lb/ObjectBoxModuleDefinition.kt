package com.dalnelor.lb

import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.ProjectedLocRectDAO
import com.dalnelor.lb.data.dao.SolutionDAO
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO

import io.objectbox.BoxStore

import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

/**
 * Implements (Module) -> Unit so the object itself can be passed wherever a module declaration
 * lambda is expected.
 */
internal object ObjectBoxModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) = register(module)

    /**
     * Boxes are factories, not singles: every get() runs the box definition again. Lookups must
     * use the exact same DAO TypeQualifier or resolution fails.
     */
    fun register(module: Module) {
        // Single, so every box and repository shares one BoxStore instance per Koin context.
        module.single<BoxStore>(definition = BoxStoreDefinition)

        // One box factory per entity, qualified by its DAO type
        module.factory(TypeQualifier(UserSheetDAO::class), definition = UserSheetBoxDefinition)

        module.factory(TypeQualifier(TemplateDAO::class), definition = TemplateBoxDefinition)

        module.factory(TypeQualifier(MarkDAO::class), definition = MarkBoxDefinition)

        module.factory(TypeQualifier(SolutionDAO::class), definition = SolutionBoxDefinition)

        module.factory(TypeQualifier(NoteDAO::class), definition = NoteBoxDefinition)

        module.factory(TypeQualifier(NoteContentDAO::class), definition = NoteContentBoxDefinition)

        module.factory(TypeQualifier(ProjectedLocRectDAO::class), definition = ProjectedLocRectBoxDefinition)

        module.factory(TypeQualifier(CoursewareDAO::class), definition = CoursewareBoxDefinition)

        module.factory(TypeQualifier(SubscriptionDAO::class), definition = SubscriptionBoxDefinition)

        module.factory(TypeQualifier(LocalTemplateDAO::class), definition = LocalTemplateBoxDefinition)
    }
}

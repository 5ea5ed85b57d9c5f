/*
 * Registers ObjectBox objects in a Koin module: one BoxStore singleton plus ten box factories,
 * each keyed by a TypeQualifier of a DAO class. Repository definitions fetch these boxes by the
 * same qualifiers, so a qualifier here and its lookup must stay in step.
 */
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

internal object ObjectBoxModuleDefinition : (Module) -> Unit {
    /**
     * Lets the object be passed as a module configuration lambda while register stays directly
     * callable.
     */
    override fun invoke(module: Module) = register(module)

    fun register(module: Module) {
        // As a single, the BoxStore is created once on first request and shared by every
        // repository that asks for it.
        module.single<BoxStore>(definition = LBAppObjectBoxModule1_1.instance)

        // One box factory per entity, qualified by its DAO type
        module.factory(TypeQualifier(UserSheetDAO::class), definition = LBAppObjectBoxModule1_2.instance)

        module.factory(TypeQualifier(TemplateDAO::class), definition = LBAppObjectBoxModule1_3.instance)

        module.factory(TypeQualifier(MarkDAO::class), definition = LBAppObjectBoxModule1_4.instance)

        module.factory(TypeQualifier(SolutionDAO::class), definition = LBAppObjectBoxModule1_5.instance)

        module.factory(TypeQualifier(NoteDAO::class), definition = LBAppObjectBoxModule1_6.instance)

        module.factory(TypeQualifier(NoteContentDAO::class), definition = LBAppObjectBoxModule1_7.instance)

        module.factory(TypeQualifier(ProjectedLocRectDAO::class), definition = LBAppObjectBoxModule1_8.instance)

        module.factory(TypeQualifier(CoursewareDAO::class), definition = LBAppObjectBoxModule1_9.instance)

        module.factory(TypeQualifier(SubscriptionDAO::class), definition = LBAppObjectBoxModule1_10.instance)

        // Registration order does not matter, since Koin resolves definitions only when get is
        // called.
        module.factory(TypeQualifier(LocalTemplateDAO::class), definition = LBAppObjectBoxModule1_11.instance)
    }
}

/*
 * Koin definition supplying the Box for ProjectedLocRectDAO entities from ObjectBox.getBoxStore().
 * Because the constructor is private, one stateless factory instance in the companion serves every
 * registration.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.ProjectedLocRectDAO
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_8 private constructor() :
        Function2<Scope, DefinitionParameters, Box<ProjectedLocRectDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<ProjectedLocRectDAO> =
            ObjectBox.getBoxStore().boxFor(ProjectedLocRectDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<ProjectedLocRectDAO>> =
                LBAppObjectBoxModule1_8()
    }
}

/*
 * Koin definition supplying the Box<CoursewareDAO> from the ObjectBox store. Like the other box
 * definitions, it resolves nothing from the scope and ignores DefinitionParameters.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.ObjectBox
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_9 private constructor() :
        Function2<Scope, DefinitionParameters, Box<CoursewareDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<CoursewareDAO> =
            ObjectBox.getBoxStore().boxFor(CoursewareDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<CoursewareDAO>> =
                LBAppObjectBoxModule1_9()
    }
}

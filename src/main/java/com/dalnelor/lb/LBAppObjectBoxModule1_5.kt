/*
 * Koin definition supplying the Box<SolutionDAO> from ObjectBox's store. Each time it runs, it
 * takes the store from the static accessor instead of resolving it through the scope.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.SolutionDAO
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_5 private constructor() :
        Function2<Scope, DefinitionParameters, Box<SolutionDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<SolutionDAO> =
            ObjectBox.getBoxStore().boxFor(SolutionDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<SolutionDAO>> =
                LBAppObjectBoxModule1_5()
    }
}

/*
 * Koin definition supplying the Box for MarkDAO entities through ObjectBox.getBoxStore().boxFor,
 * which needs MarkDAO to be an entity known to that store.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.ObjectBox
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_4 private constructor() :
        Function2<Scope, DefinitionParameters, Box<MarkDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<MarkDAO> =
            ObjectBox.getBoxStore().boxFor(MarkDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<MarkDAO>> = LBAppObjectBoxModule1_4()
    }
}

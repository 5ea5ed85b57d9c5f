/*
 * Koin definition supplying the Box for NoteDAO entities. It ignores both scope and parameters, so
 * its result depends only on ObjectBox.getBoxStore().
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.ObjectBox
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_6 private constructor() :
        Function2<Scope, DefinitionParameters, Box<NoteDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<NoteDAO> =
            ObjectBox.getBoxStore().boxFor(NoteDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<NoteDAO>> = LBAppObjectBoxModule1_6()
    }
}

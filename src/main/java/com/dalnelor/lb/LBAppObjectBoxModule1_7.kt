/*
 * Koin definition supplying the Box<NoteContentDAO> through boxFor on the store from
 * ObjectBox.getBoxStore(), giving a typed handle for storing and querying NoteContentDAO objects.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.ObjectBox
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_7 private constructor() :
        Function2<Scope, DefinitionParameters, Box<NoteContentDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<NoteContentDAO> =
            ObjectBox.getBoxStore().boxFor(NoteContentDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<NoteContentDAO>> =
                LBAppObjectBoxModule1_7()
    }
}

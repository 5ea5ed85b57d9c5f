package com.dalnelor.lb

import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.UserSheetDAO
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Reads ObjectBox.getBoxStore() directly instead of resolving BoxStore from the scope, so it does not
 * depend on that registration.
 */
internal class LBAppObjectBoxModule1_2 private constructor() :
        Function2<Scope, DefinitionParameters, Box<UserSheetDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<UserSheetDAO> =
            ObjectBox.getBoxStore().boxFor(UserSheetDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<UserSheetDAO>> =
                LBAppObjectBoxModule1_2()
    }
}

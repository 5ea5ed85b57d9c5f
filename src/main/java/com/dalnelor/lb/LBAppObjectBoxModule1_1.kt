package com.dalnelor.lb

import com.dalnelor.lb.data.dao.ObjectBox
import io.objectbox.BoxStore
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Exposes the existing ObjectBox.getBoxStore() rather than opening a store, so every resolution returns
 * that same instance.
 */
internal class LBAppObjectBoxModule1_1 private constructor() : Function2<Scope, DefinitionParameters, BoxStore> {
    override fun invoke(scope: Scope, it: DefinitionParameters): BoxStore = ObjectBox.getBoxStore()

    companion object {
        val instance: Function2<Scope, DefinitionParameters, BoxStore> = LBAppObjectBoxModule1_1()
    }
}

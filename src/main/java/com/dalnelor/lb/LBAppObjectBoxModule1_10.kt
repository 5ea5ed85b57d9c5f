/*
 * Koin definition supplying the ObjectBox Box for SubscriptionDAO entities from the store returned
 * by ObjectBox.getBoxStore(). It performs no scope lookups, and both invoke arguments are ignored.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.SubscriptionDAO
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_10 private constructor() :
        Function2<Scope, DefinitionParameters, Box<SubscriptionDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<SubscriptionDAO> =
            ObjectBox.getBoxStore().boxFor(SubscriptionDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<SubscriptionDAO>> =
                LBAppObjectBoxModule1_10()
    }
}

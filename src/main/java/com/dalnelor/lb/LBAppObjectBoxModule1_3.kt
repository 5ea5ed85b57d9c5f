/*
 * Koin definition supplying the Box<TemplateDAO> by asking the store from ObjectBox.getBoxStore()
 * for that entity class. The scope is not consulted, so no other registration is required.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.TemplateDAO
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_3 private constructor() :
        Function2<Scope, DefinitionParameters, Box<TemplateDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<TemplateDAO> =
            ObjectBox.getBoxStore().boxFor(TemplateDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<TemplateDAO>> =
                LBAppObjectBoxModule1_3()
    }
}

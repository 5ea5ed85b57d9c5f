/*
 * Koin definition supplying the Box<LocalTemplateDAO> from ObjectBox.getBoxStore(). Because boxFor
 * takes the entity class, this Box reads and writes only LocalTemplateDAO objects, separate from
 * TemplateDAO.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.ObjectBox
import io.objectbox.Box
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal class LBAppObjectBoxModule1_11 private constructor() :
        Function2<Scope, DefinitionParameters, Box<LocalTemplateDAO>> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Box<LocalTemplateDAO> =
            ObjectBox.getBoxStore().boxFor(LocalTemplateDAO::class.java)

    companion object {
        val instance: Function2<Scope, DefinitionParameters, Box<LocalTemplateDAO>> =
                LBAppObjectBoxModule1_11()
    }
}

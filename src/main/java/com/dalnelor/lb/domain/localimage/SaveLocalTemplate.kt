/*
 * Saves a LocalTemplateDAO through the repository from a coroutine and returns whatever
 * saveLocalTemplate returns, with no checks beforehand.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.localimage.LocalImageRepository

class SaveLocalTemplate(
    val localImageRepository: LocalImageRepository
) {
    suspend operator fun invoke(template: LocalTemplateDAO) =
        localImageRepository.saveLocalTemplate(template)
}

/*
 * Passes the id straight to the repository's getSolutions, with no checks here, and returns its
 * result.
 */
package com.dalnelor.lb.domain.solutions

import com.dalnelor.lb.data.solutions.SolutionsRepository

class GetSolutionsUseCase(val solutionsRepository: SolutionsRepository) {
    suspend operator fun invoke(id: String) = solutionsRepository.getSolutions(id)
}

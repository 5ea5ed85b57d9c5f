/*
 * Passes the mark and the Float questionId to the repository's upsertSolution as given, with
 * nothing validated or converted here, and returns its result.
 */
package com.dalnelor.lb.domain.solutions

import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.solutions.SolutionsRepository

class UpsertSolutionUserCase(val solutionsRepository: SolutionsRepository) {
    suspend operator fun invoke(mark: MarkDAO, questionId: Float) =
        solutionsRepository.upsertSolution(mark, questionId)
}

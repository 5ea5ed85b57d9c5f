package com.dalnelor.lb.data.solutions

import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.SolutionDAO

/**
 * Each method returns a kotlin Result, so failures arrive as values rather than thrown
 * exceptions.
 */
interface SolutionsRepository {
  suspend fun upsertSolution(mark: MarkDAO, result: Float,
      ): Result<SolutionDAO>

  suspend fun getSolutions(source: String): Result<List<SolutionDAO>>
}

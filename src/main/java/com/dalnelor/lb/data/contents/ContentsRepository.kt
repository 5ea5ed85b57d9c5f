/*
 * Suspends to fetch the MarkDAO list for a UserSheetDAO and Projector, returned as a Result.
 */
package com.dalnelor.lb.data.contents

import com.dalnelor.lb.common.deck.Projector
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.UserSheetDAO

interface ContentsRepository {

  suspend fun getMarksBySource(dao: UserSheetDAO, projector: Projector
      ): Result<List<MarkDAO>>
}

/*
 * Fetches marks for a UserSheetDAO and Projector by delegating to
 * ContentsRepository.getMarksBySource.
 */
package com.dalnelor.lb.domain.contents

import com.dalnelor.lb.common.deck.Projector
import com.dalnelor.lb.data.contents.ContentsRepository
import com.dalnelor.lb.data.dao.UserSheetDAO

class GetMarksUseCase(val contentsRepository: ContentsRepository) {
    /**
     * Declared suspend, so it can only be called from a coroutine.
     */
    suspend operator fun invoke(dao: UserSheetDAO, projector: Projector) =
        contentsRepository.getMarksBySource(dao, projector)
}

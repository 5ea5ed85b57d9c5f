/*
 * Forwards a note-view leave track to the repository and passes back its Result unchanged.
 */
package com.dalnelor.lb.domain.tracks

import com.google.protobuf.Empty
import com.dalnelor.lb.data.tracks.TracksRepository
import com.dalnelor.lb.grpc.BaseTrack

class LeaveNoteViewTrackUseCase(val tracksRepository: TracksRepository) {
    suspend operator fun invoke(track: BaseTrack): Result<Empty> {
        return tracksRepository.leaveNoteView(track)
    }
}

/*
 * Forwards a USTrack to the repository's leaveUS and passes back its Result unchanged.
 */
package com.dalnelor.lb.domain.tracks

import com.google.protobuf.Empty
import com.dalnelor.lb.data.tracks.TracksRepository
import com.dalnelor.lb.grpc.USTrack

class LeaveUSTrackUseCase(val tracksRepository: TracksRepository) {
    suspend operator fun invoke(track: USTrack): Result<Empty> {
        return tracksRepository.leaveUS(track)
    }
}

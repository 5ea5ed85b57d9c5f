/*
 * Forwards a note-content leave track to the repository and returns its Result, success or
 * failure, unchanged.
 */
package com.dalnelor.lb.domain.tracks

import com.google.protobuf.Empty
import com.dalnelor.lb.data.tracks.TracksRepository
import com.dalnelor.lb.grpc.NoteContentTrack

class LeaveNoteContentTrackUseCase(val tracksRepository: TracksRepository) {
    suspend operator fun invoke(track: NoteContentTrack): Result<Empty> {
        return tracksRepository.leaveNoteContent(track)
    }
}

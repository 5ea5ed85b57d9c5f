/*
 * Forwards a layers-config track to the repository's layersConfig and returns its Result
 * unchanged.
 */
package com.dalnelor.lb.domain.tracks

import com.google.protobuf.Empty
import com.dalnelor.lb.data.tracks.TracksRepository
import com.dalnelor.lb.grpc.LayersConfigTrack

class LayersConfigTrackUseCase(val tracksRepository: TracksRepository) {
    suspend operator fun invoke(track: LayersConfigTrack): Result<Empty> {
        return tracksRepository.layersConfig(track)
    }
}

package com.dalnelor.lb.data.tracks

import com.google.protobuf.Empty
import com.dalnelor.lb.grpc.BaseTrack
import com.dalnelor.lb.grpc.LayersConfigTrack
import com.dalnelor.lb.grpc.NoteContentTrack
import com.dalnelor.lb.grpc.USTrack

/**
 * Each call suspends and returns a Result. Success carries only Empty, so callers learn just
 * whether the call succeeded.
 */
interface TracksRepository {

    suspend fun layersConfig(track: LayersConfigTrack): Result<Empty>

    suspend fun enterUS(track: USTrack): Result<Empty>

    suspend fun leaveUS(track: USTrack): Result<Empty>

    suspend fun enterNoteContent(track: NoteContentTrack): Result<Empty>

    suspend fun leaveNoteContent(track: NoteContentTrack): Result<Empty>

    suspend fun enterNoteView(track: BaseTrack): Result<Empty>

    suspend fun leaveNoteView(track: BaseTrack): Result<Empty>
}

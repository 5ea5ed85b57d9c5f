package com.dalnelor.lb.data.tracks;

import com.google.protobuf.Empty;
import com.dalnelor.lb.grpc.BaseTrack;
import com.dalnelor.lb.grpc.LayersConfigTrack;
import com.dalnelor.lb.grpc.NoteContentTrack;
import com.dalnelor.lb.grpc.USTrack;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Each call takes a Continuation and returns Object in the coroutine calling convention: either
 * the Result itself or a suspension marker. Success carries only Empty, so callers learn just
 * whether the call succeeded.
 */
public interface TracksRepository {

    Object layersConfig(LayersConfigTrack request, Continuation<? super Result<Empty>> continuation);

    Object enterUS(USTrack request, Continuation<? super Result<Empty>> continuation);

    Object leaveUS(USTrack request, Continuation<? super Result<Empty>> continuation);

    Object enterNoteContent(NoteContentTrack request, Continuation<? super Result<Empty>> continuation);

    Object leaveNoteContent(NoteContentTrack request, Continuation<? super Result<Empty>> continuation);

    Object enterNoteView(BaseTrack request, Continuation<? super Result<Empty>> continuation);

    Object leaveNoteView(BaseTrack request, Continuation<? super Result<Empty>> continuation);
}

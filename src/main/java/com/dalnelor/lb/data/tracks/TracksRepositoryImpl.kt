/*
 * Sends app tracking events over gRPC and turns each reply or error into a Kotlin Result. Every
 * method calls one stub method with its track. On success it returns the reply's noContent, and it
 * catches any Exception into Result.failure, so callers get no thrown error from these calls.
 */
package com.dalnelor.lb.data.tracks

import com.google.protobuf.Empty
import com.dalnelor.lb.grpc.BaseTrack
import com.dalnelor.lb.grpc.LayersConfigTrack
import com.dalnelor.lb.grpc.NoteContentTrack
import com.dalnelor.lb.grpc.TracksGrpc
import com.dalnelor.lb.grpc.USTrack

/**
 * The stub is blocking: each call holds the thread it runs on until the server replies, and
 * nothing here moves it to another dispatcher.
 */
class TracksRepositoryImpl(val tracksClient: TracksGrpc.TracksBlockingStub) : TracksRepository {
    override suspend fun enterNoteContent(track: NoteContentTrack): Result<Empty> {
        return try {
            // Only the reply's noContent is handed back to the caller.
            Result.success(tracksClient.appEnterNoteContent(track).noContent)
        } catch (e: Exception) {
            // Network and server errors both end up here as failures.
            Result.failure(e)
        }
    }

    override suspend fun enterNoteView(track: BaseTrack): Result<Empty> {
        return try {
            Result.success(tracksClient.appEnterNoteView(track).noContent)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun enterUS(track: USTrack): Result<Empty> {
        return try {
            Result.success(tracksClient.appEnterUS(track).noContent)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun layersConfig(track: LayersConfigTrack): Result<Empty> {
        return try {
            Result.success(tracksClient.appLayersConfig(track).noContent)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun leaveNoteContent(track: NoteContentTrack): Result<Empty> {
        return try {
            Result.success(tracksClient.appLeaveNoteContent(track).noContent)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun leaveNoteView(track: BaseTrack): Result<Empty> {
        return try {
            Result.success(tracksClient.appLeaveNoteView(track).noContent)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun leaveUS(track: USTrack): Result<Empty> {
        return try {
            Result.success(tracksClient.appLeaveUS(track).noContent)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

/*
 * Syncs solutions from a gRPC service into a local ObjectBox store and links them to their marks.
 * getSolutions fetches a source's solutions and writes them in one transaction, updating rows that
 * already hold the same serverId. It then re-reads the stored rows and points the matching marks
 * at them. upsertSolution sends one result to the server, merges the returned solution the same
 * way and attaches it to the given mark. Each failure, including network errors, is returned as
 * Result.failure rather than thrown.
 */
package com.dalnelor.lb.data.solutions

import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.MarkDAO_
import com.dalnelor.lb.data.dao.SolutionDAO
import com.dalnelor.lb.data.dao.SolutionDAO_
import com.dalnelor.lb.data.dao.toDAOSolution
import com.dalnelor.lb.grpc.GetSolutionsRequest
import com.dalnelor.lb.grpc.SolutionsGrpc
import com.dalnelor.lb.grpc.UpsertSolutionRequest

import io.objectbox.BoxStore
import io.objectbox.Box
import io.objectbox.exception.UniqueViolationException

import org.threeten.bp.LocalDateTime

class SolutionsRepositoryImpl(
    val solutionsClient: SolutionsGrpc.SolutionsBlockingStub,
    val boxStore: BoxStore,
    val solutionBox: Box<SolutionDAO>,
    val markBox: Box<MarkDAO>,
) : SolutionsRepository {
    override suspend fun getSolutions(
        source: String
    ): Result<List<SolutionDAO>> {
        return try {
            val response = solutionsClient.getSolutions(
                GetSolutionsRequest.newBuilder()
                    .setSource(source).build()
            )

            // Server ids are collected during mapping so that the stored solutions and their marks
            // can be read back afterwards by serverId.
            val idsFromServer = mutableListOf<String>()
            val markIdsFromServer = mutableListOf<String>()
            val resp = response.solutionsList.map { s ->
                idsFromServer.add(s.id)
                markIdsFromServer.add(s.markId)

                s.toDAOSolution()
            }

            boxStore.runInTx {
                resp.forEach { dao ->
                    try {
                        solutionBox.put(dao)
                    } catch (e: UniqueViolationException) {
                        // The clash is resolved by serverId: the stored row with that serverId
                        // gets only result and a fresh updatedAt, and its other local fields stay
                        // as they are. If no such row is found, the solution is skipped.
                        solutionBox
                            .query()
                            .equal(SolutionDAO_.serverId, dao.serverId)
                            .build().findFirst()?.let {
                                it.result = dao.result
                                it.updatedAt = LocalDateTime.now()
                                solutionBox.put(it)
                            }
                    }
                }
            }
            // Re-reading yields entities with local ids, for both inserted and merged rows, which
            // the mark relations below need.
            val list = solutionBox
                .query()
                .`in`(SolutionDAO_.serverId, idsFromServer.toTypedArray())
                .build()
                .find()

            val markList = markBox.query()
                .`in`(MarkDAO_.serverId, markIdsFromServer.toTypedArray())
                .build()
                .find()

            // Point each mark's solution relation at the stored solution
            val solutionMap = markList.associateBy { it.serverId }
            // Example: a solution with markId "m1" points the relation of the mark whose serverId
            // is "m1" at that solution's local id. A solution with no stored mark is skipped, and
            // if marks share a serverId, only the last one in the map is linked.
            list.forEach { solution ->
                val key = solution.markId
                solutionMap[key]?.solution?.setTargetId(solution.id)
            }

            // Every mark found is saved, whether or not its relation changed.
            markBox.put(solutionMap.values)

            Result.success(list)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun upsertSolution(
        mark: MarkDAO,
        result: Float,
    ): Result<SolutionDAO> {
        return try {
            val resp = solutionsClient.upsertSolution(
                UpsertSolutionRequest.newBuilder().setMark(mark.serverId)
                    .setResult(result).build()
            )

            // put returns the local id, so id is the existing row's id after an update or the new
            // row's id after an insert.
            val id = solutionBox
                .query()
                .equal(SolutionDAO_.serverId, resp.solution.id)
                .build().findFirst()?.let {
                    it.result = resp.solution.result
                    it.updatedAt = LocalDateTime.now()
                    solutionBox.put(it)
                } ?: solutionBox.put(resp.solution.toDAOSolution())

            // The row is read back by local id. If it is missing, the !! throws, and the catch
            // turns that into a failure.
            val s = solutionBox
                .query()
                .equal(SolutionDAO_.id, id)
                .build().findFirst()!!
            mark.solution.setTarget(s)
            markBox.put(mark)
            Result.success(s)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

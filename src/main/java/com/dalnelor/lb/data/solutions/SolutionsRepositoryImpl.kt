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
import io.objectbox.c
import io.objectbox.exception.UniqueViolationException

import org.threeten.bp.LocalDateTime

class SolutionsRepositoryImpl(
    val solutionsClient: SolutionsGrpc.SolutionsBlockingStub,
    val boxStore: BoxStore,
    val solutionBox: c<SolutionDAO>,
    val markBox: c<MarkDAO>,
) : SolutionsRepository {
    override suspend fun getSolutions(
        source: String
    ): Result<List<SolutionDAO>> {
        return try {
            val response = solutionsClient.getSolutions(
                GetSolutionsRequest.newBuilder()
                    .setSource(source).build()
            )

            // Both server-id lists are filled as a side effect of the map, so they hold one entry
            // per returned solution in response order, duplicates included.
            val idsFromServer = mutableListOf<String>()
            val markIdsFromServer = mutableListOf<String>()
            val resp = response.solutionsList.map { s ->
                idsFromServer.add(s.id)
                markIdsFromServer.add(s.markId)

                s.toDAOSolution()
            }

            boxStore.s0 {
                resp.forEach { dao ->
                    try {
                        solutionBox.k(dao)
                    } catch (e: UniqueViolationException) {}
                }
            }
            // The returned list is read back from the box by serverId rather than taken from the
            // response, so it carries the stored id used below.
            val list = solutionBox
                .m()
                .M(SolutionDAO_.serverId, *idsFromServer.toTypedArray())
                .c()
                .w()

            val markList = markBox.m()
                .M(MarkDAO_.serverId, *markIdsFromServer.toTypedArray())
                .c()
                .w()

            // Point each mark's solution relation at the stored solution
            val solutionMap = markList.associateBy { it.serverId }
            // A solution whose markId matches none of the loaded marks is skipped by the safe
            // calls.
            list.forEach { solution ->
                val key = solution.markId
                solutionMap[key]?.solution?.setTargetId(solution.id)
            }

            // associateBy keeps one mark per serverId (the last one), and only marks found by
            // serverId are written back.
            markBox.l(solutionMap.values)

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

            // An existing solution with this serverId gets the server's result and a new
            // updatedAt; otherwise the server's solution is converted and stored.
            val id = solutionBox
                .m()
                .w(SolutionDAO_.serverId, resp.solution.id)
                .c().A()?.let {
                    it.result = resp.solution.result
                    it.updatedAt = LocalDateTime.J()
                    solutionBox.k(it)
                } ?: solutionBox.k(resp.solution.toDAOSolution())

            val s = solutionBox
                .m()
                .t(SolutionDAO_.id, id)
                .c().A()!!
            mark.solution.j(s)
            markBox.k(mark)
            Result.success(s)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

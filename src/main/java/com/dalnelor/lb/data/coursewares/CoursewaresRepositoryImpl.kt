/*
 * Connects a blocking gRPC coursewares service and an async images service to local ObjectBox
 * boxes, which act as a cache. Coursewares are matched to local rows by their server id, so a put
 * with an existing local id updates that row instead of adding a second one. Subscriptions are
 * stored per user, using the id from AppConfig, and per courseware server id. Most suspend methods
 * wrap their work in runCatching, so failures come back as a Result; getSuggAnswerSheets instead
 * suspends until its continuation is resumed. No dispatcher switch is made here, so blocking calls
 * run on the caller's thread.
 */
package com.dalnelor.lb.data.coursewares

import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.AsyncResultObserver
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.CoursewareDAO_
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.data.dao.SubscriptionDAO_
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.TemplateDAO_
import com.dalnelor.lb.data.dao.toDAOCourseware
import com.dalnelor.lb.data.dao.toDAOSubscription
import com.dalnelor.lb.grpc.Courseware
import com.dalnelor.lb.grpc.CoursewaresGrpc
import com.dalnelor.lb.grpc.CreateCoursewareRequest
import com.dalnelor.lb.grpc.GetCoursewareByIdRequest
import com.dalnelor.lb.grpc.GetRecommendCoursewaresRequest
import com.dalnelor.lb.grpc.GetSubscribedCoursewaresRequest
import com.dalnelor.lb.grpc.GetTemplatesRequest
import com.dalnelor.lb.grpc.GetTemplatesResponse
import com.dalnelor.lb.grpc.ImagesGrpc
import com.dalnelor.lb.grpc.NoContent
import com.dalnelor.lb.grpc.NullableString
import com.dalnelor.lb.grpc.NullableStringArray
import com.dalnelor.lb.grpc.PatchCoursewareRequest
import com.dalnelor.lb.grpc.SearchCoursewaresRequest
import com.dalnelor.lb.grpc.SubscribeCoursewareRequest
import com.dalnelor.lb.grpc.Template
import com.dalnelor.lb.grpc.UnsubscribeCoursewareRequest

import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.Box
import io.objectbox.reactive.SubscriptionBuilder

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Holds the gRPC stubs, the three boxes and the BoxStore that is used for transactions.
 */
class CoursewaresRepositoryImpl(
    val coursewaresClient: CoursewaresGrpc.CoursewaresBlockingStub,
    val imagesClient: ImagesGrpc.ImagesStub,
    val coursewreBox: Box<CoursewareDAO>,
    val subscriptionBox: Box<SubscriptionDAO>,
    val templateBox: Box<TemplateDAO>,
    val boxStore: BoxStore
) : CoursewaresRepository {
    /**
     * The server call runs first, so if it throws, the local subscription row is left in place and
     * the Result is a failure.
     */
    override suspend fun unsubscribeCourseware(courseware: String) = kotlin.runCatching {
        val resp =
            coursewaresClient.unsubscribeCourseware(
                UnsubscribeCoursewareRequest.newBuilder().setCourseware(courseware)
                    .build()
            )
        // Only the first row that matches both the courseware and the current user is removed.
        val sub = subscriptionBox.query().equal(
            SubscriptionDAO_.cwId,
            courseware
        ).equal(SubscriptionDAO_.userId, AppConfig.getUserId()).build().findFirst()
        if (sub != null) {
            subscriptionBox.remove(sub)
        }
        return@runCatching resp.noContent
    }

    /**
     * After the server subscribe, the whole subscription list is reloaded, and the Result of that
     * reload is ignored, so this still returns success with NoContent when the refresh fails.
     */
    override suspend fun subscribeCourseware(courseware: String, source: String) = kotlin.runCatching {
        coursewaresClient.subscribeCourseware(
            SubscribeCoursewareRequest
                .newBuilder()
                .setCourseware(
                    courseware
                )
                .setSource(source)
                .build()
        )
        refreshSubscribtions()
        return@runCatching NoContent.getDefaultInstance()
    }

    override suspend fun getRecommendCoursewares() = kotlin.runCatching {
        // Returns the response's seriesToCwsMap as the server sent it.
        coursewaresClient.getRecommendCoursewares(GetRecommendCoursewaresRequest.newBuilder().build()).run { seriesToCwsMap }
    }

    override suspend fun searchCoursewares(source: String, demo: Boolean) = kotlin.runCatching {
        val userId = AppConfig.getUserId()
        // The demo flag only chooses which RPC to call; both get the same request.
        val resp = if (demo) {
            coursewaresClient.demoSearchCoursewares(
                SearchCoursewaresRequest.newBuilder().setSource(
                    source
                ).build()
            )
        } else {
            coursewaresClient.searchCoursewares(
                SearchCoursewaresRequest.newBuilder().setSource(
                    source
                ).build()
            )
        }
        val rst = mutableListOf<CoursewareDAO>()
        // Upsert every found courseware by server id in one transaction
        boxStore.runInTx Store@{
            resp.coursewaresList.forEach {
                val cwDAO = it.toDAOCourseware()
                // Local id 0 makes ObjectBox insert a new row, while an existing row's id makes
                // put overwrite it.
                cwDAO.id = coursewreBox.query().equal(
                    CoursewareDAO_.serverId,
                    it.id
                ).build().findFirst()?.id ?: 0
                val id = coursewreBox.put(cwDAO)
                // Reads the stored row back, by the existing id when one was found (for example 7)
                // or otherwise by the id that put returned for the new row.
                rst.add(
                    coursewreBox.query().equal(
                        CoursewareDAO_.id,
                        cwDAO.id.takeIf { it > 0 } ?: id
                    ).build().findFirst()!!
                )
            }
        }
        // The current user's subscribed courseware ids are returned with the rows, so the caller
        // can tell which results are already subscribed.
        val cws =
            subscriptionBox.query().equal(SubscriptionDAO_.userId, userId).build().find().map { it.cwId }
                .toSet()

        return@runCatching rst to cws
    }

    override fun getSubscribedCoursewares(): ObjectBoxLiveData<SubscriptionDAO> {
        val userId = AppConfig.getUserId()

        // Rows are sorted by createdAt, and the LiveData re-queries when the box changes, so
        // observers see the writes made by refreshSubscribtions.
        return subscriptionBox.query().apply {
            equal(SubscriptionDAO_.userId, userId)
            order(SubscriptionDAO_.createdAt)
        }.build().run { ObjectBoxLiveData(this) }
    }

    override suspend fun refreshSubscribtions() = kotlin.runCatching {
        val userId = AppConfig.getUserId()
        val resp = coursewaresClient.getSubscribedCoursewares(
            GetSubscribedCoursewaresRequest.newBuilder().build()
        )
        // Replace the user's subscriptions with the server's list in one transaction
        boxStore.runInTx Store@{
            // Maps each courseware server id to the local id that put returned, so each
            // subscription row can point at its cached courseware.
            val map = mutableMapOf<String, Long>()
            resp.subscriptionsList.forEach {
                val cwDAO = it.courseware.toDAOCourseware()
                cwDAO.id =
                    coursewreBox.query().equal(CoursewareDAO_.serverId, it.courseware.id)
                        .build()
                        .findFirst()?.id
                        ?: 0
                map[it.courseware.id] = coursewreBox.put(cwDAO)
            }
            // The old rows are deleted and the new ones inserted inside the same transaction, so
            // the user's list is replaced as a whole.
            val subs = subscriptionBox.query().equal(SubscriptionDAO_.userId, userId).build().find()
            subscriptionBox.remove(subs)
            subscriptionBox.put(
                resp.subscriptionsList.map {
                    // Each key was filled by the loop above from the same list, so the lookup
                    // finds a value.
                    it.toDAOSubscription(map[it.courseware.id]!!)
                }
            )
        }
        // Reads the rows back after the transaction has committed.
        return@runCatching subscriptionBox.query().equal(SubscriptionDAO_.userId, userId).build().run { find() }
    }


    /**
     * The blocking fetch runs first; a failure resumes straight away, and otherwise the
     * continuation is handed to the async templates call.
     */
    override suspend fun getSuggAnswerSheets(id: String) = suspendCoroutine<Result<Pair<List<Template>, Courseware>>> {
        val resp = kotlin.runCatching {
            coursewaresClient.getCoursewareById(GetCoursewareByIdRequest.newBuilder().setId(id).build())
        }
        if (resp.isFailure) {
            it.resume(Result.failure(resp.exceptionOrNull()!!))
        } else {
            val response = resp.getOrNull()!!
            val dbID =
                coursewreBox.query().equal(CoursewareDAO_.serverId, response.courseware.id)
                    .build().findFirst()?.id
            // Upserts the fetched courseware by server id, outside any transaction.
            coursewreBox.put(response.courseware.toDAOCourseware().apply { this.id = dbID ?: 0 })
            imagesClient.getTemplates(
                GetTemplatesRequest.newBuilder()
                    .addAllIds(response.courseware.suggestedAnswerSheetsList)
                    .build(),
                object : AsyncResultObserver<GetTemplatesResponse, Pair<List<Template>, Courseware>>(it) {
                    // Pairs the returned templates with the courseware fetched earlier.
                    override fun success(value: GetTemplatesResponse): Pair<List<Template>, Courseware> {
                        return value.templatesList to response.courseware
                    }
                },
            )
        }
    }

    override suspend fun createCourseware(source: String, copyright: String?) = kotlin.runCatching {
        val builder = CreateCoursewareRequest
            .newBuilder()
            .setSource(source)
        if (copyright != null) {
            builder.setCopyright(
                NullableString.newBuilder().setValue(
                    copyright
                )
            )
        }
        val obj = coursewaresClient.createCourseware(
            builder.build()
        ).coursewares
        // The new courseware is stored without looking up an existing row by server id, then read
        // back by the returned local id.
        val id = coursewreBox.put(obj.toDAOCourseware())
        return@runCatching coursewreBox.query().equal(CoursewareDAO_.id, id).build().findFirst()!!
    }

    override suspend fun appendTsToCourseware(id: String, templateId: String) = kotlin.runCatching {
        val resp = coursewaresClient.getCoursewareById(
            GetCoursewareByIdRequest.newBuilder().setId(
                id
            ).build()
        )
        // A read-modify-write of the question sheets: the set keeps the order of first appearance
        // and drops repeats, so [a, b] plus c gives [a, b, c], while [a, b] plus a stays [a, b].
        val ss = mutableSetOf(*resp.courseware.questionSheetsList.toTypedArray()).apply { add(templateId) }
        val value = coursewaresClient.patchCourseware(
            PatchCoursewareRequest.newBuilder()
                .setId(id)
                .setQuestionSheets(
                    NullableStringArray.newBuilder().addAllValue(ss).build()
                )
                .build()
        ).coursewares
        // If the template is cached locally, it is linked to the patched courseware's server id;
        // if no row is found, nothing is written.
        templateBox.query().equal(TemplateDAO_.serverId, templateId).build().findFirst()?.apply {
            cwId = value.id
            templateBox.put(this)
        }
        // Returns the patched courseware from the server.
        value
    }

    /**
     * Returns an unstarted subscription over rows with this server id, and the caller must attach
     * an observer to receive results.
     */
    override fun getCoursewareObservable(cwId: String): SubscriptionBuilder<List<CoursewareDAO>> {
        return coursewreBox.query().equal(CoursewareDAO_.serverId, cwId).build().subscribe()
    }
}

/*
 * Declares the courseware data layer in two parts: ObjectBox-backed observables over stored
 * subscriptions and coursewares, then suspending calls typed as Result. The suspending calls cover
 * refreshing, creating, searching, recommending, subscribing and unsubscribing coursewares, plus
 * templates. Callers watch stored data through the first part and request changes through the
 * second.
 */
package com.dalnelor.lb.data.coursewares

import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.grpc.Courseware
import com.dalnelor.lb.grpc.CoursewareSimples
import com.dalnelor.lb.grpc.NoContent
import com.dalnelor.lb.grpc.Template

import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.reactive.SubscriptionBuilder

interface CoursewaresRepository {
    // Observables
    fun getSubscribedCoursewares(): ObjectBoxLiveData<SubscriptionDAO>
    /**
     * Unlike the LiveData above, this hands back a SubscriptionBuilder, so nothing is observed
     * until the caller attaches an observer.
     */
    fun getCoursewareObservable(cwId: String): SubscriptionBuilder<List<CoursewareDAO>>
    // Observables
    // Coursewares
    suspend fun refreshSubscribtions(): Result<List<SubscriptionDAO>>
    suspend fun createCourseware(source: String, copyright: String?): Result<CoursewareDAO>
    suspend fun getRecommendCoursewares(): Result<Map<String, CoursewareSimples>>
    suspend fun searchCoursewares(source: String, demo: Boolean): Result<Pair<List<CoursewareDAO>, Set<String>>>
    /**
     * Subscribing needs a source along with the id; unsubscribing takes only the id.
     */
    suspend fun subscribeCourseware(courseware: String, source: String): Result<NoContent>
    suspend fun unsubscribeCourseware(courseware: String): Result<NoContent>
    suspend fun appendTsToCourseware(id: String, templateId: String): Result<Courseware>
    // Coursewares
    // Templates
    suspend fun getSuggAnswerSheets(id: String): Result<Pair<List<Template>, Courseware>>
    // Templates
}

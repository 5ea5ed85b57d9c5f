/*
 * Tests CoursewaresRepositoryImpl against an in-process Coursewares service and the ObjectBox
 * store. The service answers searches with the current found list and subscription queries with
 * subscribed. The first test searches twice and checks that the second result reuses the first
 * row's local id, takes the new title, and still keeps the book that was dropped from the answer.
 * The second test searches, plants another user's subscription, refreshes twice with a shrinking
 * list, and checks which subscriptions remain and how they link.
 */
package com.dalnelor.lb.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.dalnelor.lb.data.coursewares.CoursewaresRepositoryImpl
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.Subject
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.grpc.Courseware
import com.dalnelor.lb.grpc.CoursewareSimple
import com.dalnelor.lb.grpc.CoursewareSubscription
import com.dalnelor.lb.grpc.CoursewaresGrpc
import com.dalnelor.lb.grpc.GetSubscribedCoursewaresRequest
import com.dalnelor.lb.grpc.GetSubscribedCoursewaresResponse
import com.dalnelor.lb.grpc.ImagesGrpc
import com.dalnelor.lb.grpc.NullableString
import com.dalnelor.lb.grpc.NullableSubject
import com.dalnelor.lb.grpc.SearchCoursewaresRequest
import com.dalnelor.lb.grpc.SearchCoursewaresResponse
import com.jakewharton.threetenabp.AndroidThreeTen
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Found and subscribed books are kept locally, one row per server id. */
@RunWith(RobolectricTestRunner::class)
class CoursewaresRepositoryTest {
    /**
     * Both answers are read when each call arrives, so a test can change them between calls.
     */
    private var found = listOf<Courseware>()
    private var subscribed = listOf<CoursewareSubscription>()
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel
    private lateinit var repo: CoursewaresRepositoryImpl

    private val backend = object : CoursewaresGrpc.CoursewaresImplBase() {
        override fun searchCoursewares(request: SearchCoursewaresRequest, out: StreamObserver<SearchCoursewaresResponse>) {
            out.onNext(SearchCoursewaresResponse.newBuilder().addAllCoursewares(found).build())
            out.onCompleted()
        }

        override fun getSubscribedCoursewares(request: GetSubscribedCoursewaresRequest, out: StreamObserver<GetSubscribedCoursewaresResponse>) {
            out.onNext(GetSubscribedCoursewaresResponse.newBuilder().addAllSubscriptions(subscribed).build())
            out.onCompleted()
        }
    }

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Subscriptions sent back by the fake service belong to u1, while the row planted in the
        // second test belongs to u2.
        AppConfig.setUserId("u1")
        val name = InProcessServerBuilder.generateName()
        server = InProcessServerBuilder.forName(name).directExecutor().addService(backend.bindService()).build().start()
        channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        val store = ObjectBox.getBoxStore()
        repo = CoursewaresRepositoryImpl(
            CoursewaresGrpc.newBlockingStub(channel), ImagesGrpc.newStub(channel),
            store.boxFor(CoursewareDAO::class.java), store.boxFor(SubscriptionDAO::class.java),
            store.boxFor(TemplateDAO::class.java), store
        )
    }

    @After
    fun tearDown() {
        com.dalnelor.lb.AppHost.tearDown()
        channel.shutdownNow()
        server.shutdownNow()
        ObjectBox.getBoxStore().close()
    }

    /**
     * A full Courseware with a Math subject, which search is expected to map to the local
     * Subject.Math.
     */
    private fun book(id: String, name: String) = Courseware.newBuilder().setId(id)
        .setName(NullableString.newBuilder().setValue(name))
        .setSubject(NullableSubject.newBuilder().setSubject(com.dalnelor.lb.grpc.Subject.Math)).build()

    /**
     * A subscription embeds only this short form, with id and name.
     */
    private fun simple(id: String, name: String) = CoursewareSimple.newBuilder().setId(id)
        .setName(NullableString.newBuilder().setValue(name)).build()

    @Test
    fun searchUpsertsCoursewaresByServerId() = runBlocking {
        found = listOf(book("cw1", "Old title"), book("cw2", "Second"))
        val first = repo.searchCoursewares("cover.jpg", false).getOrThrow().first

        found = listOf(book("cw1", "New title"))
        val (second, subscribedIds) = repo.searchCoursewares("cover.jpg", false).getOrThrow()

        // The same local id shows that search updated the cw1 row found by server id rather than
        // inserting another.
        assertEquals(first[0].id, second.single().id)
        assertEquals("New title", second.single().name)
        assertEquals(Subject.Math, second.single().subject)
        // cw2 is missing from the second answer but is still stored, so the count stays 2.
        assertEquals(2L, ObjectBox.getBoxStore().boxFor(CoursewareDAO::class.java).count())
        // No subscriptions exist yet, so search reports no subscribed ids.
        assertEquals(emptySet<String>(), subscribedIds)
    }

    @Test
    fun refreshReplacesTheUsersSubscriptionsAndLinksTheStoredBooks() = runBlocking {
        found = listOf(book("cw1", "Found by cover"))
        val searched = repo.searchCoursewares("cover.jpg", false).getOrThrow().first.single()
        // another user of this device keeps theirs
        ObjectBox.getBoxStore().boxFor(SubscriptionDAO::class.java).put(SubscriptionDAO(serverId = "s9", cwId = "cw9", userId = "u2"))

        subscribed = listOf(
            CoursewareSubscription.newBuilder().setId("s1").setUserId("u1").setSource("cover.jpg").setCourseware(simple("cw1", "Found by cover")).build(),
            CoursewareSubscription.newBuilder().setId("s2").setUserId("u1").setSource("b.jpg").setCourseware(simple("cw2", "Other")).build(),
        )
        // The first refresh stores s1 and s2. The second refresh is given only s1, so s2 must
        // disappear from the result.
        repo.refreshSubscribtions().getOrThrow()
        subscribed = subscribed.take(1)
        val subs = repo.refreshSubscribtions().getOrThrow()

        // Only u1's remaining subscription is returned, not u2's s9 and not the dropped s2.
        assertEquals(listOf("cw1"), subs.map { it.cwId })
        // The subscription links to the courseware row that search created, not to a new row made
        // from the short form.
        assertEquals(searched.id, subs.single().courseware.target.id)
        // A later search now reports cw1 as subscribed.
        assertEquals(setOf("cw1"), repo.searchCoursewares("cover.jpg", false).getOrThrow().second)
    }
}

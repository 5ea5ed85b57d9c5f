package com.dalnelor.lb.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.dao.UserSheetDAO.UploadStatus
import com.dalnelor.lb.data.dao.UserSheetDAO_
import com.dalnelor.lb.data.images.ImagesRepositoryImpl
import com.dalnelor.lb.grpc.CoursewareInfo
import com.dalnelor.lb.grpc.CoursewareSimple
import com.dalnelor.lb.grpc.GetUserSheetsRequest
import com.dalnelor.lb.grpc.GetUserSheetsResponse
import com.dalnelor.lb.grpc.ImageDisplay
import com.dalnelor.lb.grpc.ImagesGrpc
import com.dalnelor.lb.grpc.Template
import com.dalnelor.lb.grpc.UserSheet
import com.jakewharton.threetenabp.AndroidThreeTen
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import io.objectbox.Box
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user's sheets are synced from the server by server id. */
@RunWith(RobolectricTestRunner::class)
class ImagesRepositorySyncTest {
    /**
     * The server's reply for the next call. The test assigns it before syncing, so the backend
     * returns exactly these sheets.
     */
    private var sheets = listOf<UserSheet>()
    /**
     * The last request the backend received, null until a call arrives. The test reads its paging
     * limit.
     */
    private var asked: GetUserSheetsRequest? = null
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel
    private lateinit var box: Box<UserSheetDAO>
    private lateinit var repo: ImagesRepositoryImpl

    /**
     * Answers getUserSheets with a single response that holds every sheet in sheets, then
     * completes. One page therefore carries the whole server list.
     */
    private val backend = object : ImagesGrpc.ImagesImplBase() {
        override fun getUserSheets(request: GetUserSheetsRequest, out: StreamObserver<GetUserSheetsResponse>) {
            asked = request
            out.onNext(GetUserSheetsResponse.newBuilder().addAllUserSheets(sheets).build())
            out.onCompleted()
        }
    }

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val name = InProcessServerBuilder.generateName()
        server = InProcessServerBuilder.forName(name).directExecutor().addService(backend.bindService()).build().start()
        channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        val store = ObjectBox.getBoxStore()
        box = store.boxFor(UserSheetDAO::class.java)
        // The stub uses the in-process channel, and the boxes come from the same store that
        // stored() later queries.
        repo = ImagesRepositoryImpl(ImagesGrpc.newStub(channel), box, store.boxFor(TemplateDAO::class.java), store)
    }

    @After
    fun tearDown() {
        com.dalnelor.lb.AppHost.tearDown()
        channel.shutdownNow()
        server.shutdownNow()
        ObjectBox.getBoxStore().close()
    }

    /**
     * Builds a server sheet whose template id equals tsId and which points at courseware cw1, page
     * index 4. The test expects these to reach cwId and cwPageNumber.
     */
    private fun sheet(id: String, tsId: String, source: String) = UserSheet.newBuilder().setId(id).setTsId(tsId)
        .setSource(source).setUserId("u1").setDisplay(ImageDisplay.newBuilder().setW(1200).setH(1600))
        .setTemplate(Template.newBuilder().setId(tsId).setCoursewareInfo(
            CoursewareInfo.newBuilder().setPageIndex(4).setCourseware(CoursewareSimple.newBuilder().setId("cw1"))
        )).build()

    /**
     * Finds the stored row for a server id. The !! makes a missing row fail the test.
     */
    private fun stored(serverId: String) = box.query().equal(UserSheetDAO_.serverId, serverId).build().findFirst()!!

    @Test
    fun aDoneSheetWhoseTemplateChangedIsProjectedAgain() = runBlocking {
        box.put(UserSheetDAO(source = "a.jpg", userId = "u1", serverId = "us1", tsId = "t1", uploadStatus = UploadStatus.Done))
        box.put(UserSheetDAO(source = "b.jpg", userId = "u1", serverId = "us2", tsId = "t2", uploadStatus = UploadStatus.Done))
        // Three cases: us1's template changed from t1 to t9, us2 is unchanged at t2, and us3
        // exists only on the server.
        sheets = listOf(sheet("us1", "t9", "a.jpg"), sheet("us2", "t2", "b.jpg"), sheet("us3", "t3", "c.jpg"))

        repo.syncUserSheetsFromServer().getOrThrow()

        // The sync is expected to ask for pages of 50.
        assertEquals(50L, asked!!.pagingQuery.limit)
        // us1 went back to Loading because its template changed, and it took the new template's
        // courseware fields.
        with(stored("us1")) {
            assertEquals(UploadStatus.Loading, uploadStatus)
            assertEquals("t9", tsId)
            assertEquals("cw1", cwId)
            assertEquals(4, cwPageNumber)
        }
        // us2 kept Done, so an unchanged sheet is not projected again.
        assertEquals(UploadStatus.Done, stored("us2").uploadStatus)
        assertEquals(UploadStatus.Loading, stored("us3").uploadStatus)
        assertEquals("c.jpg", stored("us3").source)
        // Three rows: the two updated in place plus us3, with no duplicates.
        assertEquals(3L, box.count())
    }
}

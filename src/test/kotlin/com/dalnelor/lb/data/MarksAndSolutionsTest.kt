/*
 * Drives ContentsRepositoryImpl and SolutionsRepositoryImpl against one in-process server that
 * hosts a fake Contents service and a fake Solutions service. The contents call returns two answer
 * marks: one lies on the photo, the other starts at left 1.2, past the normalised right edge. With
 * an identity projector, only the first mark is expected to be stored and linked to the sheet,
 * along with its projected rect, note and contents. Solutions are then fetched by the template's
 * source and attached to the stored mark. A second fetch, after the served result changes, checks
 * that the stored value is replaced.
 */
package com.dalnelor.lb.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.dalnelor.lb.common.deck.Projector
import com.dalnelor.lb.data.contents.ContentsRepositoryImpl
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.ProjectedLocRectDAO
import com.dalnelor.lb.data.dao.SolutionDAO
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.solutions.SolutionsRepositoryImpl
import com.dalnelor.lb.grpc.ContentsGrpc
import com.dalnelor.lb.grpc.GetMarksBySourceRequest
import com.dalnelor.lb.grpc.GetMarksBySourceResponse
import com.dalnelor.lb.grpc.GetSolutionsRequest
import com.dalnelor.lb.grpc.GetSolutionsResponse
import com.dalnelor.lb.grpc.Mark
import com.dalnelor.lb.grpc.MarkType
import com.dalnelor.lb.grpc.Note
import com.dalnelor.lb.grpc.NoteContent
import com.dalnelor.lb.grpc.Rect
import com.dalnelor.lb.grpc.Solution
import com.dalnelor.lb.grpc.SolutionsGrpc
import com.jakewharton.threetenabp.AndroidThreeTen
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import io.objectbox.BoxStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.opencv.core.Point
import org.robolectric.RobolectricTestRunner

/** The marks of a sheet's template that fall on the photo are stored and linked, then their solutions. */
@RunWith(RobolectricTestRunner::class)
class MarksAndSolutionsTest {
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel
    private lateinit var store: BoxStore
    /**
     * The result the fake solutions service reports. The test changes it between calls.
     */
    private var result = 1f

    /**
     * Both services sit on one server, so each repository's stub reaches its fake over the same
     * channel.
     */
    private val backend = listOf(
        object : ContentsGrpc.ContentsImplBase() {
            override fun getMarksBySource(request: GetMarksBySourceRequest, out: StreamObserver<GetMarksBySourceResponse>) {
                // One note with two contents, one with an image source and one with inline SVG.
                // Both are expected under mark m1.
                val note = Note.newBuilder().setId("n1").addTags("答案")
                    .addContents(NoteContent.newBuilder().setId("c1").setSource("c1.png"))
                    .addContents(NoteContent.newBuilder().setId("c2").setSvg("<svg/>"))
                out.onNext(GetMarksBySourceResponse.newBuilder()
                    .addMarks(mark("m1", 0.2, 0.3).addNotes(note))
                    .addMarks(mark("m2", 1.2, 0.3))
                    .build())
                out.onCompleted()
            }
        }.bindService(),
        object : SolutionsGrpc.SolutionsImplBase() {
            override fun getSolutions(request: GetSolutionsRequest, out: StreamObserver<GetSolutionsResponse>) {
                // Always one solution, for m1, carrying the current result.
                out.onNext(GetSolutionsResponse.newBuilder()
                    .addSolutions(Solution.newBuilder().setId("s1").setMarkId("m1").setResult(result)).build())
                out.onCompleted()
            }
        }.bindService()
    )

    // stands in for the native projector: the photo is the template page itself
    private val sameAsTemplate = object : Projector(0) {
        // Returns the same array whatever the direction, so a projected rect equals its template
        // rect, and m2 still lies past the photo's edge.
        override fun transform(srcNormPoints: Array<Point>, direction: Int) = srcNormPoints
    }

    /**
     * Builds a mark 0.2 wide and 0.1 tall from its top-left corner. For example, left 0.2 gives
     * right 0.4.
     */
    private fun mark(id: String, left: Double, top: Double) = Mark.newBuilder().setId(id).setType(MarkType.MarkTypeAnswer)
        .setLocRect(Rect.newBuilder().setLeft(left).setTop(top).setRight(left + 0.2).setBottom(top + 0.1))

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        store = ObjectBox.getBoxStore()
        val name = InProcessServerBuilder.generateName()
        // Each bound service is added to the builder before build and start.
        server = InProcessServerBuilder.forName(name).directExecutor().apply { backend.forEach { addService(it) } }.build().start()
        channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    }

    @After
    fun tearDown() {
        com.dalnelor.lb.AppHost.tearDown()
        channel.shutdownNow()
        server.shutdownNow()
        store.close()
    }

    @Test
    fun marksOnThePhotoAreLinkedToTheSheetAndGetTheirSolutions() = runBlocking {
        // The template the sheet's tsId names. Its source, t1.jpg, is what getSolutions is later
        // called with.
        store.boxFor(TemplateDAO::class.java).put(TemplateDAO(serverId = "t1", source = "t1.jpg"))
        // ObjectBox's put assigns sheet.id, which is used below to reload the sheet.
        val sheet = UserSheetDAO(source = "a.jpg", userId = "u1", tsId = "t1", uploadStatus = UserSheetDAO.UploadStatus.Loading)
        store.boxFor(UserSheetDAO::class.java).put(sheet)
        val contents = ContentsRepositoryImpl(
            ContentsGrpc.newStub(channel), store, store.boxFor(UserSheetDAO::class.java), store.boxFor(MarkDAO::class.java),
            store.boxFor(NoteDAO::class.java), store.boxFor(NoteContentDAO::class.java),
            store.boxFor(ProjectedLocRectDAO::class.java), store.boxFor(TemplateDAO::class.java)
        )

        val marks = contents.getMarksBySource(sheet, sameAsTemplate).getOrThrow()

        assertEquals(listOf("m1"), marks.map { it.serverId })
        // Reloaded from the box so the assertions see what was persisted and linked, not the
        // in-memory object.
        val stored = store.boxFor(UserSheetDAO::class.java).get(sheet.id)
        assertEquals(listOf("m1"), stored.marks.map { it.serverId })
        assertEquals(listOf("m1"), stored.projectedRects.map { it.markId })
        assertEquals(MarkDAO.MarkType.Answer, stored.marks[0].type)
        // The stored rect keeps the server's template coordinates, here left 0.2.
        assertEquals(0.2, stored.marks[0].locRect!!.left, 1e-9)
        // single() fails unless exactly one note was stored for m1.
        assertEquals(listOf("c1", "c2"), stored.marks[0].notes.single().contents.map { it.serverId })

        val solutions = SolutionsRepositoryImpl(
            SolutionsGrpc.newBlockingStub(channel), store, store.boxFor(SolutionDAO::class.java), store.boxFor(MarkDAO::class.java)
        )
        solutions.getSolutions("t1.jpg").getOrThrow()
        // Reloaded by the local id from getMarksBySource, so the solution must be linked to that
        // same row.
        val m1 = store.boxFor(MarkDAO::class.java).get(marks[0].id)
        assertEquals("s1", m1.solution.target.serverId)
        assertEquals(1f, m1.solution.target.result)
        // the result changed on the server, say from another device: the stored one follows
        result = 0f
        // The second fetch must report the new result, 0, not the stored 1.
        assertEquals(listOf(0f), solutions.getSolutions("t1.jpg").getOrThrow().map { it.result })
    }
}

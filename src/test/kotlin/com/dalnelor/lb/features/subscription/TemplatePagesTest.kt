/*
 * Checks that pages photographed for the user's own book are stored locally, uploaded and added to
 * that book on the server. The test uploads a generated cover, creates the book through the use
 * cases, then goes straight to the subscription destination in its AddTemplate mode. From there it
 * drives the camera twice through the add tile, the shutter and Camera.deliver. Each photo must
 * add one LocalTemplateDAO row before the next shot, and every row must reach Done with a tsId.
 * The server's question sheets for the book must equal those tsIds, and going back shows the new
 * tally.
 */
package com.dalnelor.lb.features.subscription

import android.Manifest
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.domain.coursewares.CreateCoursewareUseCase
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.photoOf
import com.dalnelor.lb.features.takepicture.Camera
import com.dalnelor.lb.grpc.CoursewaresGrpc
import com.dalnelor.lb.grpc.GetCoursewareByIdRequest
import com.ek1k.zuoyeya.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The template pages of one's own book (reached through its destination: nothing in the app leads there). */
@RunWith(RobolectricTestRunner::class)
class TemplatePagesTest {
    @After
    fun tearDown() = AppHost.tearDown()

    @Test
    fun pagesShotForOnesOwnBookAreUploadedAndAppendedToIt() {
        // Granted up front because the add tile below opens the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val app = SignedInApp("13800000340")
        // The user's own book, made by the backend for them (as the add-book form asks it to).
        val book = runBlocking {
            // A fixed seed gives the same block image on every run, so the same cover bytes are
            // uploaded each time.
            val cover = photoOf(Camera.unknownCover(34))
            // The storage key is the content's Etag plus .jpg, so identical cover bytes always map
            // to the same key.
            val key = Etag.data(cover) + ".jpg"
            GlobalContext.get().get<UploadDataUseCase>()(key, cover).getOrThrow()
            GlobalContext.get().get<CreateCoursewareUseCase>()(key, null).getOrThrow()
        }
        // The arguments name the new book by its serverId and select SubscriptionFragment's
        // AddTemplate page type.
        app.activity.findNavController(R.id.nav_host_fragment).navigate(R.id.subscriptionFragment,
            bundleOf("courseware" to book.serverId, "type" to SubscriptionFragment.PageType.AddTemplate))
        // A freshly created book starts with zero successes and zero failures in the tally.
        assertTrue(app.texts().toString(), app.waitForText("成功0张，失败0张"))
        assertTrue(app.texts().contains("模板页"))

        // The add tile, last in the list, opens the camera.
        val list = app.view<RecyclerView>(R.id.list)!!
        // A local function, so each call scans the currently attached children again; it finds
        // nothing until the list has laid the tile out.
        fun addTile() = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { list.getChildViewHolder(it).itemViewType == R.layout.item_add_template }
        assertTrue(AppHost.waitUntil { addTile() != null })
        addTile()!!.performClick()
        val pages = listOf("101", "102").map { app.standIns.store.get("seed/page-61a000000000000000000$it.png")!! }
        val box = ObjectBox.getBoxStore().boxFor(LocalTemplateDAO::class.java)
        pages.forEachIndexed { i, page ->
            assertTrue(AppHost.waitUntil { app.view<View>(R.id.btn_take)?.isShown == true })
            app.tap(R.id.btn_take)
            assertTrue(AppHost.waitUntil { app.view<View>(R.id.progress)?.isShown == true })
            Camera.deliver(app, photoOf(page))
            // Waiting for count i + 1 before the next shot keeps the two captures apart: after the
            // first page the box holds 1 row, after the second it holds 2.
            assertTrue(AppHost.waitUntil { box.count() == i + 1L })
        }
        // Uploading and matching run in the background, so this wait gets a longer limit than the
        // others.
        assertTrue(AppHost.waitUntil(120_000) { box.all.all { it.uploadStatus == LocalTemplateDAO.UploadStatus.Done } })
        val done = box.all
        assertTrue(done.all { !it.tsId.isNullOrEmpty() })
        val onServer = GlobalContext.get().get<CoursewaresGrpc.CoursewaresBlockingStub>()
            .getCoursewareById(GetCoursewareByIdRequest.newBuilder().setId(book.serverId).build()).courseware
        // Compared as sets: the server's order is not checked, but every local tsId must be there
        // and no other.
        assertEquals(done.map { it.tsId }.toSet(), onServer.questionSheetsList.toSet())

        // The screen shown before the template pages must now count both pages as successful.
        app.back()
        assertTrue(app.texts().toString(), app.waitForText("成功2张，失败0张"))
    }
}

/*
 * Tests the user-sheet viewer, UserSheetsFragment, against the app's backend under Robolectric.
 * Each test signs in with its own phone number and photographs one matched page of a subscribed
 * book. The local UserSheetDAO row for that page must then have a serverId before the viewer is
 * opened. The viewer is opened by navigating straight to its destination with a userId. The tests
 * wait on the ObjectBox rows read through sheets() and on the texts and views on screen, since
 * uploads and backend answers arrive asynchronously.
 */
package com.dalnelor.lb.features.usersheets

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.widget.usersheet.UserSheetView
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.photoOf
import com.dalnelor.lb.features.takepicture.Camera
import com.dalnelor.lb.grpc.USTrack
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The v1 answer viewer (reached through its destination: nothing in the app leads there). */
@RunWith(RobolectricTestRunner::class)
class UserSheetsTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /**
     * Reads every UserSheetDAO row afresh on each call, so waits that call it repeatedly see rows
     * written in the meantime.
     */
    private fun sheets() = ObjectBox.getBoxStore().boxFor(UserSheetDAO::class.java).all

    /** Signs in, subscribes the maths book and photographs one of its pages, matched by the backend. */
    private fun signedInWithAMatchedPhoto(phone: String): SignedInApp {
        // Granted before signing in, so the camera screen reached through btn_take below already
        // holds the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val app = SignedInApp(phone)
        // The subscription is expected to add the book shown as 数学 | 七上, whose photographed-page
        // list starts empty (这里什么都没有).
        app.subscribeInSeries(2)
        assertTrue(app.waitForText("数学 | 七上"))
        app.tapText("数学 | 七上")
        assertTrue(app.texts().toString(), app.waitForText("这里什么都没有"))
        app.tap(R.id.btn_take)
        assertTrue(app.texts().toString(), app.waitForText("拍作业"))
        // btn_take is tapped twice: once on the book's page and again on the 拍作业 screen it leads
        // to.
        app.tap(R.id.btn_take)
        // The photo is made from the seed page image kept in the object store, so the backend's
        // match finds that page of the subscribed book.
        Camera.deliver(app, photoOf(app.standIns.store.get("seed/page-61a000000000000000000102.png")!!))
        // The wait ends once the single local row has a serverId from the backend. singleOrNull
        // keeps the wait from ending if a second row appears.
        assertTrue(AppHost.waitUntil { sheets().singleOrNull()?.serverId != null })
        return app
    }

    /** Opens the viewer's destination, as the admin-login test opens its own. */
    private fun open(app: SignedInApp): UserSheetsFragment {
        // Navigates directly to the viewer with userId 50, then reads the viewer back as the nav
        // host's primary fragment.
        app.activity.findNavController(R.id.nav_host_fragment).navigate(R.id.userSheetsFragment, bundleOf("userId" to 50))
        val host = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // binding stays null until the fragment's view exists, so this wait ends only once the
        // viewer is actually on screen.
        assertTrue(AppHost.waitUntil { (host.childFragmentManager.primaryNavigationFragment as? UserSheetsFragment)?.binding != null })
        return host.childFragmentManager.primaryNavigationFragment as UserSheetsFragment
    }

    /**
     * Matches any text that contains text, not only one equal to it, because the dialog line
     * carries the 微信号： label before the id.
     */
    private fun shown(text: String, app: SignedInApp) = AppHost.waitUntil { app.texts().any { text in it } }

    @Test
    fun anUnpaidUserGetsTheUnpayDialogInsteadOfTheViewer() {
        val app = signedInWithAMatchedPhoto("13800000240")
        val viewer = open(app)
        // An unpaid user gets the dialog with the support id, and every one of the viewer's
        // controls stays GONE.
        assertTrue(app.texts().toString(), shown("微信号：wx_support_demo", app))
        val b = viewer.binding!!
        assertTrue(listOf(b.btnCamera, b.btnQuestion, b.layoutOverlay, b.viewpager, b.viewpagerPagerIndicator).all { it.visibility == View.GONE })

        app.tap(R.id.btn_known)
        // btn_known copies the id alone, without its 微信号： label, to the clipboard.
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("wx_support_demo", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aPaidUserGetsTheTakePhotoGuideFirstThenThePagesAndTheirSwitches() {
        val app = signedInWithAMatchedPhoto("13800000241")
        // Marked paid before the viewer opens, so its first load already sees the user as paid.
        AppHost.setPaid(AppConfig.getUserId())
        open(app)
        assertTrue(app.texts().toString(), shown("开始今天的学习", app))
        app.tap(R.id.btn_camera)
        // Tapping btn_camera on the guide (开始今天的学习) must store that the guide was seen.
        assertTrue(UserConfig.getTakePhotoGuide())

        // Opening the viewer a second time, with the flag now set, shows the one photographed page
        // and the camera button instead of the guide.
        val b = open(app).binding!!
        assertTrue(AppHost.waitUntil { b.viewpager.visibility == View.VISIBLE && b.viewpager.adapter?.itemCount == 1 })
        assertEquals(View.VISIBLE, b.btnCamera.visibility)
        assertFalse("开始今天的学习" in app.texts().joinToString())

        // The current setting is read first, so the wait below ends only when the click has
        // flipped it, whichever value it started with.
        val answers = UserConfig.getEnableAnswer()
        b.overlayAnswer.performClick()
        assertTrue(AppHost.waitUntil { UserConfig.getEnableAnswer() != answers })
        // The page shown follows the switch (a page view that the list replaces meanwhile may
        // still be there until it is gone, or none be there yet: the page is looked up again).
        val manager = UserSheetView::class.java.getDeclaredField("mMarksManager").apply { isAccessible = true }
        assertTrue(AppHost.waitUntil {
            // Reflection reads UserSheetView's private mMarksManager and that object's
            // enableAnswer field, so a rename of either breaks this wait.
            val marks = b.viewpager.findViewById<UserSheetView>(R.id.img_us)?.let { manager.get(it) }
            marks != null && marks.javaClass.getDeclaredField("enableAnswer").apply { isAccessible = true }.get(marks) == !answers
        })
        // The switch must show the flipped setting too.
        assertEquals(!answers, b.switchAnswer.isChecked)
    }

    @Test
    fun enteringTheViewerSendsAnEnterTrackTheBackendKeepsForTheUser() {
        val app = signedInWithAMatchedPhoto("13800000242")
        AppHost.setPaid(AppConfig.getUserId())
        // Setting the guide flag beforehand makes the viewer open straight onto the pages.
        UserConfig.setTakePhotoGuide(true)
        open(app)
        // The serverId that the page got from the backend's match must come back as usId in an
        // AppEnterUS track kept for this user.
        val serverId = sheets().single().serverId
        assertTrue(AppHost.waitUntil {
            app.standIns.backend.tracksOf(AppConfig.getUserId()).any { (rpc, t) -> rpc == "AppEnterUS" && (t as USTrack).usId == serverId }
        })
    }

    @Test
    fun aMismatchedPageIsMatchedAgainAndAPageThatMatchedNothingIsDeleted() {
        val app = signedInWithAMatchedPhoto("13800000243")
        AppHost.setPaid(AppConfig.getUserId())
        UserConfig.setTakePhotoGuide(true)
        // A second photo, of no page of the book: its match fails.
        assertTrue(AppHost.waitUntil { app.view<View>(R.id.btn_take)?.isShown == true })
        app.tap(R.id.btn_take)
        Camera.deliver(app, photoOf(Camera.unknownCover(243)))
        // Allows up to 120 000 ms until there are exactly two rows, one Done and one MatchError.
        // Comparing the set of statuses means the order of the rows does not matter.
        assertTrue(AppHost.waitUntil(120_000) { sheets().size == 2 && sheets().map { it.uploadStatus }.toSet() == setOf(UserSheetDAO.UploadStatus.Done, UserSheetDAO.UploadStatus.MatchError) })
        val matched = sheets().single { it.uploadStatus == UserSheetDAO.UploadStatus.Done }
        val failed = sheets().single { it.uploadStatus == UserSheetDAO.UploadStatus.MatchError }

        val viewer = open(app)
        val b = viewer.binding!!
        // (the controls show once the backend's answer says the user is paid)
        assertTrue(AppHost.waitUntil { b.viewpager.adapter?.itemCount == 2 && app.view<View>(R.id.btn_question) != null })
        // findPositionById maps a row id to its pager position. Passing false switches to that
        // position without the scrolling animation.
        b.viewpager.setCurrentItem(viewer.findPositionById(matched.id), false)
        app.tap(R.id.btn_question)
        assertTrue(AppHost.waitUntil { app.view<View>(R.id.layout_rematch) != null })
        app.tap(R.id.layout_rematch)
        // Sent to be matched again (the page goes Matching; only a match answer ends that), and Done again.
        val box = ObjectBox.getBoxStore().boxFor(UserSheetDAO::class.java)
        // Comparing updatedAt with the snapshot taken before the tap means a row that simply
        // stayed Done cannot end the wait. The row must be rewritten and be Done again.
        assertTrue(AppHost.waitUntil { box.get(matched.id).updatedAt > matched.updatedAt && box.get(matched.id).uploadStatus == UserSheetDAO.UploadStatus.Done })

        // The failed page, once drawn (its image is then ready), says so and offers its delete button.
        b.viewpager.setCurrentItem(viewer.findPositionById(failed.id), false)
        val canvas = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        // ViewPager2's first child is its RecyclerView. The page's holder is looked up anew on
        // each call because the list may rebind or replace it.
        fun page() = (b.viewpager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(viewer.findPositionById(failed.id))?.itemView
        // The page is redrawn on every attempt until text_status is both shown and reads 请拍正确的书页.
        assertTrue(AppHost.waitUntil { page()?.also { it.draw(canvas) }?.findViewById<TextView>(R.id.text_status)?.let { it.isShown && it.text == "请拍正确的书页" } == true })
        page()!!.findViewById<View>(R.id.btn_delete)!!.performClick()
        // The delete must remove both the local row and the pager's item, leaving only the matched
        // page.
        assertTrue(AppHost.waitUntil { sheets().map { it.id } == listOf(matched.id) && b.viewpager.adapter?.itemCount == 1 })
    }
}

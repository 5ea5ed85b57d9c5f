/*
 * Checks the demo homework path on the homework camera of a subscribed maths book. After
 * subscribing through the series list and opening the book, the test taps the demo button and
 * steps through the guide. The demo page must then be stored as exactly one UserSheetDAO row whose
 * source, width and height match the seed image. A final guide tap must land on
 * userSheetsV2Fragment with that seed path passed as its demoSource argument.
 */
package com.dalnelor.lb.features.takepicture

import android.Manifest
import android.view.View
import androidx.navigation.findNavController
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DemoHomeworkTest {
    @After
    fun tearDown() = AppHost.tearDown()

    private val mathsBook = "603e29d977f6be0641be8ad6"
    private val demoPage = "seed/page-61a000000000000000000101.png"

    /**
     * On the homework camera of a subscribed book, the demo button offers the demo page, which is
     * "photographed" (downloaded and queued as the user's sheet) and then opened in the viewer.
     */
    @Test
    fun theDemoPageIsQueuedAndOpensInTheViewer() {
        val app = SignedInApp("13800000181")
        // Granted before btn_take below leads to the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        app.subscribeInSeries(2)
        assertTrue(mathsBook in app.subscribedIds())
        assertTrue(app.waitForText("数学 | 七上"))
        app.tapText("数学 | 七上")
        assertTrue(app.texts().toString(), app.waitForText("这里什么都没有"))
        // From the book's page this button opens the homework camera, whose hint and demo button
        // are awaited next.
        app.tap(R.id.btn_take)
        assertTrue(app.texts().toString(), AppHost.waitUntil { "拍作业" in app.texts() && app.view<View>(R.id.btn_demo) != null })

        app.tap(R.id.btn_demo)
        assertTrue(app.texts().toString(), app.waitForText("使用示例作业试试"))
        app.tap(R.id.btn_guide)
        assertTrue(app.texts().toString(), app.waitForText("拍一拍这一页作业"))
        app.tap(R.id.btn_guide)
        val sheets = ObjectBox.getBoxStore().boxFor(UserSheetDAO::class.java)
        assertTrue(AppHost.waitUntil { sheets.all.size == 1 && app.view<View>(R.id.ic_arrow) != null })
        val page = javax.imageio.ImageIO.read(app.standIns.store.get(demoPage)!!.inputStream())
        // The sheet's source is the seed path itself, and its size equals the seed image's pixel
        // size.
        assertEquals(listOf(demoPage, page.width, page.height), sheets.all.single().let { listOf(it.source, it.width, it.height) })
        assertTrue(app.texts().toString(), app.waitForText("点击查看这页作业的答案"))
        app.tap(R.id.btn_guide)

        val nav = app.activity.findNavController(R.id.nav_host_fragment)
        // Navigation may complete after the tap, so the destination is polled before its arguments
        // are read.
        assertTrue(AppHost.waitUntil { nav.currentDestination?.id == R.id.userSheetsV2Fragment })
        assertEquals(demoPage, nav.currentBackStackEntry!!.arguments!!.getString("demoSource"))
    }
}

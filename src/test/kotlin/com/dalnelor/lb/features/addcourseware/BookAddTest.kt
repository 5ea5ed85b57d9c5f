package com.dalnelor.lb.features.addcourseware

import android.view.View
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.takepicture.Camera
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookAddTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** A book the cover search did not find is added with its cover and copyright page, and subscribed. */
    @Test
    fun addsABookTheSearchDidNotFind() {
        val app = SignedInApp("13800000142")
        Camera.photographCover(app, Camera.unknownCover(1))
        // No book has that cover: the list is empty, and the way to add one shows.
        assertTrue(app.texts().toString(), app.waitForText("这里什么都没有"))
        assertTrue(app.texts().contains("没有找到你的书？"))
        app.tapText("添加新书")
        assertTrue(AppHost.waitUntil { app.view<View>(R.id.layout_cover) != null })

        app.tap(R.id.layout_cover)
        Camera.shoot(app, "拍封面", Camera.unknownCover(2))
        assertTrue(AppHost.waitUntil { app.view<View>(R.id.layout_copyright) != null })
        app.tap(R.id.layout_copyright)
        Camera.shoot(app, "拍版权页", app.standIns.store.get("seed/copyright.png")!!)
        // Back on the form, the copyright page taken can be deleted again.
        assertTrue(AppHost.waitUntil { app.view<View>(R.id.btn_delete_copyright) != null })

        app.tap(R.id.btn_confirm)
        assertTrue(AppHost.waitUntil { app.subscribedIds().isNotEmpty() })
        assertTrue(AppHost.waitUntil { app.latestToast() == "添加练习册成功" })
        // Both the form and the search it came from close, back to the shelf.
        assertTrue(app.texts().toString(), app.waitForText("我的书架"))
        val added = ObjectBox.getBoxStore().boxFor(CoursewareDAO::class.java).all.single { it.serverId == app.subscribedIds().single() }
        // The new book waits for the editors, with the cover photographed on the form, uploaded.
        assertEquals(CoursewareDAO.RegisterStatus.Registering, added.registerStatus)
        assertTrue(app.standIns.store.get(added.cover!!) != null)
    }
}

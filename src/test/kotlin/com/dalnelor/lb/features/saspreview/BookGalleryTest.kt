package com.dalnelor.lb.features.saspreview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.takepicture.Camera
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookGalleryTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** Swipes the shown gallery one page on, as a finger dragging it to the left would. */
    private fun swipeLeft(app: SignedInApp) {
        val pager = app.view<ViewPager2>(R.id.viewpager)!!
        pager.beginFakeDrag()
        repeat(10) { pager.fakeDragBy(-pager.width / 10f); app.settle(30) }
        pager.endFakeDrag()
        app.settle()
    }

    /** A book's answer pages open as a gallery at the page tapped; a swipe moves on and is remembered. */
    @Test
    fun swipesThroughABooksAnswerPages() {
        val app = SignedInApp("13800000143")
        // A book whose pages are not marked yet shows its answer pages instead of the photo album.
        Camera.photographCover(app, "6040a1c277f6be0641be9001")
        assertTrue(app.texts().toString(), app.waitForText("数学课课练 八年级下"))
        app.tapText("订阅")
        assertTrue(app.texts().toString(), app.waitForText("本书资料"))
        assertTrue(app.texts().containsAll(listOf("3页资料由教辅编辑部上传", "1", "2", "3")))
        // The second page's thumbnail (its number is a label beside the card that takes the tap).
        app.view<RecyclerView>(R.id.recycler_view)!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.card)!!.performClick()
        app.settle()
        assertTrue(app.texts().toString(), app.waitForText("2/3"))
        swipeLeft(app)
        assertTrue(app.texts().toString(), app.waitForText("3/3"))
        app.back()
        assertTrue(app.texts().toString(), app.waitForText("上次阅读到这里"))
        assertTrue(app.texts().containsAll(listOf("1", "2")))
    }
}

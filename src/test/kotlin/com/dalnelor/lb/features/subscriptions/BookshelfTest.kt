package com.dalnelor.lb.features.subscriptions

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookshelfTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J8: the bookshelf shows the user, the fixed tiles and the backend's recommended series. */
    @Test
    fun showsTheUserTheTilesAndTheRecommendedSeries() {
        val app = SignedInApp("13800000010")
        assertTrue(app.texts().containsAll(listOf("用户0010", "我的书架", "最近拍摄", "添加需要查看答案的书本")))
        app.scrollToEnd(R.id.list)
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 数学 七年级上"))
        assertTrue(app.texts().containsAll(listOf("中学生世界", "7年级", "练习部分", "英语同步练习 八年级下")))
    }
}

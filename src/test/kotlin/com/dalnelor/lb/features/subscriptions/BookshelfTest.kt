package com.dalnelor.lb.features.subscriptions

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class BookshelfTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** The bookshelf shows the user, the fixed tiles and the backend's recommended series. */
    @Test
    fun showsTheUserTheTilesAndTheRecommendedSeries() {
        val app = SignedInApp("13800000010")
        assertTrue(app.texts().containsAll(listOf("用户0010", "我的书架", "最近拍摄", "添加需要查看答案的书本")))
        app.scrollToEnd(R.id.list)
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 数学 七年级上"))
        assertTrue(app.texts().containsAll(listOf("中学生世界", "7年级", "练习部分", "英语同步练习 八年级下")))
    }

    /**
     * The bookshelf asks for the recommended series as soon as the home screen has started the
     * shared view model's controller; that request is kept even when every background worker is
     * busy at that moment (Control 1.0.0 drops an action dispatched before the controller listens).
     */
    @Test
    fun theFirstRequestForTheSeriesIsKeptWhileTheWorkersAreBusy() {
        AppHost.standIns()
        val viewModel = GlobalContext.get().get<CoursewaresViewModel>()
        val workers = maxOf(2, Runtime.getRuntime().availableProcessors())
        val busy = CountDownLatch(workers)
        val release = CountDownLatch(1)
        repeat(workers) { GlobalScope.launch(Dispatchers.Default) { busy.countDown(); release.await() } }
        busy.await()
        viewModel.controller.state // as IndexFragment starts it
        viewModel.controller.dispatch(CoursewaresViewModel.Action.GetRecommendCoursewares) // as the bookshelf asks
        release.countDown()
        assertTrue(AppHost.waitUntil { viewModel.controller.state.value.getRecommendCoursewaresRst is AsyncResult.Success })
    }
}

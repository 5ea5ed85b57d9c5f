package com.dalnelor.lb.features.subscriptions

import android.view.ViewGroup
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.grpc.CoursewaresGrpc
import com.dalnelor.lb.grpc.SubscribeCoursewareRequest
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShelfRefreshTest {
    @After
    fun tearDown() = AppHost.tearDown()

    private fun tab(app: SignedInApp, index: Int) {
        (app.view<ViewGroup>(R.id.navigation)!!.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        app.settle()
    }

    /** A book the user subscribed to elsewhere shows on the shelf when the shelf comes back. */
    @Test
    fun theShelfTakesInSubscriptionsMadeElsewhere() {
        val app = SignedInApp("13800000163")
        val englishBook = "6035e0c677f6be0641be4c6e"
        app.settle(3000) // the shelf's own refresh on showing after sign-in ends
        // The same account subscribes on another device: the server knows, this phone's store does not.
        GlobalContext.get().get<CoursewaresGrpc.CoursewaresBlockingStub>().subscribeCourseware(
            SubscribeCoursewareRequest.newBuilder().setCourseware(englishBook).setSource("seed/cover-$englishBook.png").build()
        )
        assertTrue(app.subscribedIds().isEmpty())

        tab(app, 1)
        tab(app, 0)
        assertTrue(AppHost.waitUntil { app.subscribedIds() == listOf(englishBook) })
        assertTrue(app.texts().toString(), app.waitForText("英语 | 八下"))
        assertEquals(listOf(englishBook), app.subscribedIds())
    }
}

/*
 * Checks that the invite row in the signed-in app starts WebActivity. It builds that activity from
 * the intent that was started, then reads its title view and the URL its WebView last loaded.
 */
package com.dalnelor.lb.features.web

import android.widget.TextView
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J30w: the invite row opens the in-app web page, which shows its title and loads its URL. */
    @Test
    fun inviteRowOpensThePageWithItsUrl() {
        val app = SignedInApp("13800000127")
        app.tab(1)
        app.tapText("邀请好友")
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow application and the activity is built from it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val page = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        // Gives the page 500 ms to set its title and load its URL before the checks.
        AppHost.pass(500)
        assertEquals("邀请好友", page.findViewById<TextView>(R.id.text_title)!!.text.toString())
        assertEquals("https://www.homework.example/#/app/invitation", shadowOf(page.mWebView).lastLoadedUrl)
    }
}

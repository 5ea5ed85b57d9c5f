/*
 * Drives the signed-in app from its second tab into help and feedback, then checks two things.
 * Each help row must start WebActivity with the expected url and title extras. The
 * customer-service dialog's copy button must put the id on the clipboard and then close the
 * dialog.
 */
package com.dalnelor.lb.features.help

import android.content.ClipboardManager
import android.content.Context
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.web.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** The help rows open their web pages, and the customer-service dialog copies the WeChat id. */
    @Test
    fun rowsOpenTheirPagesAndCustomerServiceCopiesTheId() {
        val app = SignedInApp("13800000126")
        val shadowApp = shadowOf(RuntimeEnvironment.getApplication())
        app.tab(1)
        app.tapText("帮助与反馈")
        // Waiting for the customer-service row proves the help screen is shown; on failure the
        // message lists every text on screen.
        assertTrue(app.texts().toString(), app.waitForText("联系客服"))

        for ((row, url) in listOf("新手引导" to "https://www.help.example/#/zyy/beginnerGuidance", "常见问题" to "https://www.help.example/#/zyy/faq")) {
            app.tapText(row)
            // nextStartedActivity takes the oldest intent not yet read, so reading it right after
            // each tap pairs each row with its own page.
            val page = shadowApp.nextStartedActivity
            assertEquals(WebActivity::class.java.name, page.component!!.className)
            assertEquals(listOf(url, row), listOf(page.getStringExtra("url"), page.getStringExtra("title")))
        }

        app.tapText("联系客服")
        assertTrue(app.texts().toString(), app.waitForText("复制微信号并打开微信"))
        app.tapText("复制微信号并打开微信")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("demo_service01", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Once the id is copied the dialog goes away, so its button text must leave the screen.
        assertTrue(app.texts().toString(), AppHost.waitUntil { "复制微信号并打开微信" !in app.texts() })
    }
}

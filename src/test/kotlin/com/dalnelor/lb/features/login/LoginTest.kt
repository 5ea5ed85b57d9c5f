package com.dalnelor.lb.features.login

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.mian.MainActivity
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The start and sign-in through the real LBApp, MainActivity, Koin, the view models and
 * the gRPC channel to the stand-in backend on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    // the stand-ins live as long as the JVM, so each test asks for a captcha on a number of its own
    private val phone = "138" + (10_000_000..99_999_999).random()

    @Before
    fun setUp() {
        // each test starts signed out and before consent, against the stand-ins
        AppConfig.grpcAddress = "127.0.0.1:${AppHost.standIns().grpcPort}"
        AppConfig.clearAll(true)
    }

    @After
    fun tearDown() = AppHost.tearDown()

    /**
     * Each call builds and brings up a new MainActivity, so a test can start the app twice.
     */
    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Null while the nav host has no current destination, which never equals a destination id.
     */
    private fun MainActivity.destination() = findNavController(R.id.nav_host_fragment).currentDestination?.id

    /**
     * Fails the test if the destination isn't reached within the time waitUntil allows.
     */
    private fun MainActivity.reach(id: Int) = assertTrue(AppHost.waitUntil { destination() == id })

    /**
     * The most recent popup of the whole application; it may be a popup from an earlier activity,
     * which the consent test relies on.
     */
    private fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    /**
     * Starts the app and agrees to the service agreement, leaving it on the login screen once the
     * start's update check has answered.
     */
    private fun startAtLogin(): MainActivity {
        AppConfig.setServiceAgreement(true)
        return start().get().apply {
            reach(R.id.loginFragment)
            AppHost.pass(1500)
        }
    }

    /** The texts of the latest toast (utilcode's toasts carry their text in a view of their own). */
    private fun toastTexts(): List<String> {
        // A toast built on a custom view has no plain text, so listOfNotNull leaves the list empty
        // for it.
        val texts = listOfNotNull(ShadowToast.getTextOfLatestToast()).toMutableList()
        // Walks the toast's view tree depth first, adding every TextView's text; a ViewGroup's
        // children are visited in order.
        fun walk(v: View?) {
            if (v is TextView) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        // Toast.view is deprecated, but it is the only way to reach the custom view's texts.
        @Suppress("DEPRECATION")
        walk(ShadowToast.getLatestToast()?.view)
        return texts
    }

    /**
     * setText fires the field's text watchers just as typing would, so the buttons' enabling rules
     * run.
     */
    private fun MainActivity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    private fun MainActivity.requestCaptcha(): String {
        requireViewById<Button>(R.id.btn_captcha).performClick()
        var code: String? = null
        // captchaSentTo stays null until the backend has received the request; also{} keeps the
        // code as a side effect so the wait can end.
        assertTrue(AppHost.waitUntil { AppHost.standIns().backend.captchaSentTo(phone)?.also { code = it } != null })
        return code!!
    }

    @Test
    fun agreementShownOnFirstRunAndNotAfterConsent() {
        val first = start()
        first.get().reach(R.id.loginFragment)
        assertTrue(AppHost.waitUntil { popup()?.isShowing == true })
        val content = popup()!!.contentView

        // without the tick the consent is refused and the dialog stays
        content.requireViewById<View>(R.id.btn_known).performClick()
        // Gives the refused tap time to act before checking that nothing was saved.
        AppHost.pass(500)
        assertFalse(AppConfig.getServiceAgreement())
        assertTrue(popup()!!.isShowing)

        content.requireViewById<CheckBox>(R.id.checkbox).isChecked = true
        content.requireViewById<View>(R.id.btn_known).performClick()
        assertTrue(AppHost.waitUntil { popup()?.isShowing != true })
        assertTrue(AppConfig.getServiceAgreement())
        // The first activity is destroyed before the second start, so only the new one can show a
        // dialog.
        first.pause().stop().destroy()

        // The popup is captured before the second start; if that start showed the dialog again,
        // the latest popup would be a new one or would be showing.
        val shown = popup()
        start().get().reach(R.id.loginFragment)
        AppHost.pass(1000)
        assertTrue(popup() === shown && shown?.isShowing != true)
    }

    @Test
    fun captchaRequestedForAValidPhoneOnly() {
        val activity = startAtLogin()
        val button = activity.requireViewById<Button>(R.id.btn_captcha)
        // Seven digits, too short for a phone number, so the button must still be disabled a
        // second later.
        activity.type(R.id.edit_phone, "1380013")
        AppHost.pass(1000)
        assertFalse(button.isEnabled)

        activity.type(R.id.edit_phone, phone)
        assertTrue(AppHost.waitUntil { button.isEnabled })
        val code = activity.requestCaptcha()
        assertEquals(6, code.length)
        // During the countdown the label ends in the retry suffix and the button stays disabled.
        assertTrue(AppHost.waitUntil { button.text.endsWith("s后重试") })
        assertFalse(button.isEnabled)
    }

    @Test
    fun loginWithTheRightCodeLandsOnHome() {
        val activity = startAtLogin()
        activity.type(R.id.edit_phone, phone)
        // The result isn't asserted here; requestCaptcha still fails if no code arrives.
        AppHost.waitUntil { activity.requireViewById<Button>(R.id.btn_captcha).isEnabled }
        val code = activity.requestCaptcha()
        val login = activity.requireViewById<Button>(R.id.btn_login)
        activity.type(R.id.edit_captcha, code)
        assertTrue(AppHost.waitUntil { login.isEnabled })
        login.performClick()

        activity.reach(R.id.indexFragment)
        assertNotNull(AppConfig.getAuthToken())
        assertEquals(phone, AppConfig.getUserInfo()?.phone)
        assertEquals(AppConfig.getUserId(), AppConfig.getUserInfo()?.id)
        assertEquals(0, AppConfig.getLoginType())
    }

    @Test
    fun wrongCodeShowsTheLoginError() {
        val activity = startAtLogin()
        activity.type(R.id.edit_phone, phone)
        AppHost.waitUntil { activity.requireViewById<Button>(R.id.btn_captcha).isEnabled }
        val code = activity.requestCaptcha()
        val login = activity.requireViewById<Button>(R.id.btn_login)
        // Picks a code sure to differ from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        activity.type(R.id.edit_captcha, if (code == "000000") "111111" else "000000")
        assertTrue(AppHost.waitUntil { login.isEnabled })
        login.performClick()

        val error = activity.getString(R.string.login_error)
        assertTrue(AppHost.waitUntil { error in toastTexts() })
        assertEquals(R.id.loginFragment, activity.destination())
        assertNull(AppConfig.getAuthToken())
    }

    @Test
    fun guestLoginLandsOnHome() {
        val activity = startAtLogin()
        activity.requireViewById<View>(R.id.btn_tiaoGuo).performClick()

        activity.reach(R.id.indexFragment)
        assertNotNull(AppConfig.getAuthToken())
        // A guest is saved as login type 1, where a phone sign-in is 0.
        assertEquals(1, AppConfig.getLoginType())
    }

    @Test
    fun adminLoginLandsOnHome() {
        val activity = startAtLogin()
        // Navigates straight to the admin form, skipping any on-screen way to reach it.
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.adminLoginFragment)
        activity.reach(R.id.adminLoginFragment)

        activity.type(R.id.edit_phone, phone)
        val code = activity.requestCaptcha()
        activity.type(R.id.edit_username, "admin")
        activity.type(R.id.edit_captcha, code)
        val login = activity.requireViewById<Button>(R.id.btn_login)
        assertTrue(AppHost.waitUntil { login.isEnabled })
        // a username that isn't a number ends as the login error
        login.performClick()
        // Also waits for the button to be enabled again, so the second tap is accepted.
        assertTrue(AppHost.waitUntil { activity.getString(R.string.login_error) in toastTexts() && login.isEnabled })
        assertEquals(R.id.adminLoginFragment, activity.destination())
        // the username is corrected just before the tap, which sends what the fields show
        activity.type(R.id.edit_username, "10000")
        login.performClick()

        activity.reach(R.id.indexFragment)
        assertNotNull(AppConfig.getAuthToken())
        // The numeric username is kept as a Long.
        assertEquals(10000L, AppConfig.getUserInfo()?.username)
        assertNotEquals("", AppConfig.getUserId())
    }
}

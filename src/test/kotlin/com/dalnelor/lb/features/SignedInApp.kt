package com.dalnelor.lb.features

import android.content.ContextWrapper
import android.view.View
import android.view.WindowManagerImpl
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.features.mian.MainActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.ek1k.zuoyeya.R
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** A photo of a page: the page a little larger, on a grey desk, as JPEG. */
fun photoOf(png: ByteArray): ByteArray {
    System.setProperty("java.awt.headless", "true")
    val src = ImageIO.read(png.inputStream())
    val out = BufferedImage(src.width * 5 / 4 + 80, src.height * 5 / 4 + 60, BufferedImage.TYPE_INT_RGB)
    out.createGraphics().apply {
        color = Color(96, 96, 96); fillRect(0, 0, out.width, out.height)
        drawImage(src, 40, 30, src.width * 5 / 4, src.height * 5 / 4, null); dispose()
    }
    return ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray()
}

/**
 * The app as its user meets it: MainActivity under Robolectric against the stand-ins, signed in
 * on the login screen with a phone and the captcha the stand-in sent to it, then driven by taps on
 * what the screens show (popups included, as they are windows of their own).
 */
class SignedInApp(val phone: String) {
    val standIns = AppHost.standIns()
    val activity: MainActivity

    init {
        // utilcodex keeps its SharedPreferences per name for the JVM's life, so a session an earlier
        // test signed in would outlive that test's app: start signed out, as a fresh install does.
        AppConfig.clearAll(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    init {
        // A fresh install asks for the service agreement over the login screen first. (Events that
        // LiveEventBus keeps for the JVM's life can bring the login screen up a second time, with
        // the dialog again.)
        assertTrue("the agreement, not ${texts()}", AppHost.waitUntil { view<View>(R.id.btn_known) != null })
        var loginShownFor = 0
        assertTrue("the login screen, not ${texts()}", AppHost.waitUntil {
            val known = view<View>(R.id.btn_known)
            if (known != null) {
                view<CheckBox>(R.id.checkbox)!!.isChecked = true
                known.performClick()
                loginShownFor = 0
            } else if (view<View>(R.id.edit_phone) != null) {
                loginShownFor++
            }
            loginShownFor > 40
        })
        view<EditText>(R.id.edit_phone)!!.setText(phone)
        settle()
        view<View>(R.id.btn_captcha)!!.performClick()
        assertTrue(AppHost.waitUntil { standIns.backend.captchaSentTo(phone) != null })
        view<EditText>(R.id.edit_captcha)!!.setText(standIns.backend.captchaSentTo(phone))
        settle()
        view<View>(R.id.btn_login)!!.performClick()
        assertTrue("the bookshelf after signing in", waitForText("我的书架"))
        // ImagesService refreshes the subscriptions for each shelf shown before there was a token,
        // retrying every 3 s (on the clock) until there is one: let those refreshes end, as one that
        // read the list before a subscribe and wrote it after would undo that subscribe in the store.
        Thread.sleep(4_000)
    }

    /**
     * This activity's windows, its own and each popup's, bottom to top (the window manager still
     * lists the windows of earlier tests' activities).
     */
    fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager as WindowManagerImpl).views.filter { w ->
            w === activity.window.decorView || generateSequence(w.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
        }

    fun texts(): List<String> = windows().flatMap { AppHost.visibleTexts(it) }

    /** The topmost shown view with [id]. */
    fun <T : View> view(id: Int): T? =
        windows().reversed().firstNotNullOfOrNull { w -> w.findViewById<T>(id)?.takeIf { it.isShown } }

    /** Lets debounced clicks and posted work run. */
    fun settle(ms: Long = 700) = AppHost.pass(ms)

    fun waitForText(text: String, timeoutMs: Long = 60_000) = AppHost.waitUntil(timeoutMs) { text in texts() }

    private fun shownTextView(root: View, text: String): TextView? = when {
        !root.isShown -> null
        root is TextView && root.text?.toString() == text -> root
        root is android.view.ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shownTextView(root.getChildAt(it), text) }
        else -> null
    }

    /** Taps the shown text [text] (the topmost one), where its nearest clickable ancestor listens. */
    fun tapText(text: String) {
        var v: View? = windows().reversed().firstNotNullOfOrNull { shownTextView(it, text) }
        assertTrue("\"$text\" is shown in ${texts()}", v != null)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        settle()
    }

    fun tap(id: Int) {
        view<View>(id)!!.performClick()
        settle()
    }

    /** Scrolls the shown list [id] to its end, as a user swiping up would. */
    fun scrollToEnd(id: Int) {
        val list = view<RecyclerView>(id)!!
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle(300)
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** The text of the latest toast (ToastUtils shows its own view, so Toast's text is unset). */
    fun latestToast(): String? {
        fun textOf(v: View?): String? = when (v) {
            is TextView -> v.text?.toString()
            is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { textOf(v.getChildAt(it)) }
            else -> null
        }
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast() ?: @Suppress("DEPRECATION") textOf(toast.view)
    }

    /** The courseware ids the store keeps as this user's subscriptions. */
    fun subscribedIds(): List<String> =
        ObjectBox.getBoxStore().boxFor(SubscriptionDAO::class.java).all.map { it.cwId }

    /**
     * Opens the 中学生世界 series from the shelf, subscribes its first [books] books (Chinese, then
     * maths: the list is ordered by subject) and goes back to the shelf.
     */
    fun subscribeInSeries(books: Int) {
        scrollToEnd(R.id.list)
        assertTrue(waitForText("中学生世界"))
        tapText("中学生世界")
        // (the series list is filled from the shared view model's recommendations: say what they are)
        assertTrue("${texts()} ${activity.getViewModel<CoursewaresViewModel>().controller.state.value.getRecommendCoursewaresRst}",
            waitForText("中学生世界 数学 七年级上"))
        repeat(books) { n ->
            tapText("订阅")
            assertTrue("${subscribedIds()} ${texts()}", AppHost.waitUntil { subscribedIds().size == n + 1 && texts().count { it == "已订阅" } == n + 1 })
        }
        back()
        // The shelf refreshes the store's subscriptions from the server as it shows again; the
        // store may have lost one to a refresh that read the list before that subscribe.
        assertTrue("${subscribedIds()}", AppHost.waitUntil { subscribedIds().size == books })
    }

    /** Taps the home screen's bottom tab [i] (0 the bookshelf, 1 the personal centre). */
    fun tab(i: Int) {
        val row = view<android.view.ViewGroup>(R.id.navigation)!!.getChildAt(0) as android.view.ViewGroup
        row.getChildAt(i).performClick()
        settle()
    }
}

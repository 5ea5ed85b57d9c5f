package com.dalnelor.lb.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.ek1k.zuoyeya.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * Every view binding of the app inflates its layout: each view id it binds is in the layout, with
 * the view type it casts to (bind() throws on the first missing or mistyped view). The two layouts
 * that host a NavHostFragment (activity_main, fragment_index) inflate in the start's tests instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        val names = File("src/main/java/com/dalnelor/lb/binding").list()!!.map { it.substringBefore('.') }.sorted() -
            setOf("ActivityMainBinding", "IndexBinding")
        val failures = names.mapNotNull { name ->
            runCatching {
                Class.forName("com.dalnelor.lb.binding.$name")
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, null, false)
            }.exceptionOrNull()?.let { "$name: ${(it.cause ?: it)}" }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}

package com.dalnelor.lb.features.launch

import androidx.navigation.findNavController
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.mian.MainActivity
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReturningUserTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J1: a user who signed in earlier starts the app again and lands on the bookshelf, not on login. */
    @Test
    fun aReturningUserLandsOnTheBookshelf() {
        val first = SignedInApp("13800000180")
        first.activity.finish()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val seen = mutableListOf<Int>()
        controller.get().findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener { _, d, _ -> seen += d.id }
        val again = controller.start().resume().visible().get()
        assertTrue("$seen", AppHost.waitUntil(20_000) { seen.lastOrNull() == R.id.indexFragment && again.findViewById<android.view.View>(R.id.list)?.isShown == true })
        assertFalse("$seen", R.id.loginFragment in seen)
    }
}

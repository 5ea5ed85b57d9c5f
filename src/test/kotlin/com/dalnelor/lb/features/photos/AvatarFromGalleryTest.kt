package com.dalnelor.lb.features.photos

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class AvatarFromGalleryTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /**
     * Saves [jpeg] to the device's gallery through MediaStore (Robolectric's own media provider);
     * its content is served by the shadow resolver, as the provider's files need java.io opened.
     */
    private fun saveToGallery(jpeg: ByteArray) {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "homework.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        // Insert returns the new item's content uri; !! fails the test if the provider refuses the
        // row.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        // Each read of the uri gets a fresh stream over the same bytes.
        shadowOf(resolver).registerInputStreamSupplier(uri) { jpeg.inputStream() }
    }

    /** A gallery photo picked on the profile form is uploaded and saved as the user's avatar. */
    @Test
    fun picksAGalleryPhotoAsAvatar() {
        val app = SignedInApp("13800000125")
        // A plain 400 by 300 bitmap of one colour, compressed at quality 90.
        val photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 120, 40)) }
        saveToGallery(ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray())
        // Read access is granted up front, so the gallery opens without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)

        app.tab(1)
        app.tapText("用户0125")
        assertTrue(app.waitForText("确认修改"))
        app.tap(R.id.layout_avatar)
        assertTrue(app.texts().toString(), app.waitForText("选择照片"))
        // Waits until the list has bound its first row; before layout there is no holder to tap.
        assertTrue(AppHost.waitUntil { app.view<RecyclerView>(R.id.list)?.findViewHolderForAdapterPosition(0) != null })
        // Ticks the first row's check mark, which selects the photo saved above.
        app.view<RecyclerView>(R.id.list)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img_ischeck)!!.performClick()
        app.tapText("下一步")

        assertTrue(app.texts().toString(), app.waitForText("确认修改"))
        app.tapText("确认修改")
        // After confirming, the app returns to the personal centre.
        assertTrue(app.texts().toString(), app.waitForText("我的订阅"))
        val avatar = AppConfig.getUserInfo()!!.avatar
        assertTrue(avatar, avatar.isNotEmpty() && app.standIns.store.get(avatar) != null)
    }

    /** The error path: "next" with no photo selected asks for one and stays on the gallery. */
    @Test
    fun nextWithNoPhotoSelectedAsksForOne() {
        val app = SignedInApp("13800000129")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        app.tab(1)
        app.tapText("用户0129")
        assertTrue(app.waitForText("确认修改"))
        app.tap(R.id.layout_avatar)
        assertTrue(app.texts().toString(), app.waitForText("选择照片"))
        app.tapText("下一步")
        assertTrue(AppHost.waitUntil { app.latestToast() == "请选择图片" })
        // Both the title and the next button still show, so the gallery stayed open.
        assertTrue(app.texts().containsAll(listOf("选择照片", "下一步")))
    }
}

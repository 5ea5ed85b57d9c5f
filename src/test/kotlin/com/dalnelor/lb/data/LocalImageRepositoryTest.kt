/*
 * Exercises the local photo queue kept in ObjectBox. It covers saving photos for the signed-in
 * user, reading back the Waiting queue, paging recent photos through LiveData, and refusing a save
 * when there is no user id. Each test sets the user id in AppConfig before saving. photo() offsets
 * createdAt by minutes, so save order and time order can differ.
 */
package com.dalnelor.lb.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.localimage.LocalImageRepositoryImpl
import com.jakewharton.threetenabp.AndroidThreeTen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDateTime

/** Photos of homework pages are queued locally and the service takes them oldest first. */
@RunWith(RobolectricTestRunner::class)
class LocalImageRepositoryTest {
    private lateinit var repo: LocalImageRepositoryImpl

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val store = ObjectBox.getBoxStore()
        // Both boxes come from the same store.
        repo = LocalImageRepositoryImpl(store.boxFor(UserSheetDAO::class.java), store.boxFor(LocalTemplateDAO::class.java))
    }

    @After
    fun tearDown() = com.dalnelor.lb.AppHost.tearDown()

    // as ImagesViewModel.SaveLocalImage builds it
    private fun photo(source: String, minute: Long) = UserSheetDAO(
        source = source, width = 1200, height = 1600, userId = AppConfig.getUserId(), ctxBookId = "cw1",
        createdAt = LocalDateTime.of(2024, 3, 1, 8, 0).plusMinutes(minute)
    )

    @Test
    fun savedPhotosComeBackAsThePendingQueueOldestFirst() = runBlocking {
        AppConfig.setUserId("u1")
        // Saved out of time order (b, then a, then c), so the queue order checked later must come
        // from createdAt and not from insertion.
        repo.saveLocalImage(photo("b.jpg", 2)).getOrThrow()
        val a = repo.saveLocalImage(photo("a.jpg", 1)).getOrThrow()
        repo.saveLocalImage(photo("c.jpg", 3)).getOrThrow()
        // the same photo saved again keeps its row and its place in the queue
        assertEquals(a.id, repo.saveLocalImage(photo("a.jpg", 9)).getOrThrow().id)

        // Expected oldest first: a at minute 1, b at 2, c at 3. The resave of a at minute 9 did
        // not move it.
        val queue = repo.getDoingLocalImages().getOrThrow()
        assertEquals(listOf("a.jpg", "b.jpg", "c.jpg"), queue.map { it.source })
        assertTrue(queue.all { it.uploadStatus == UserSheetDAO.UploadStatus.Waiting && it.ctxBookId == "cw1" })

        // a photo that reached projection leaves the queue
        repo.updateLocalImage(queue[0].apply { uploadStatus = UserSheetDAO.UploadStatus.Loading }).getOrThrow()
        // Only a is now Loading, so the Waiting queue shrinks to b and c.
        assertEquals(listOf("b.jpg", "c.jpg"), repo.getDoingLocalImages().getOrThrow().map { it.source })
    }

    @Test
    fun theUnfilteredPageHoldsTheNewestPhotosUpToTheLimit() = runBlocking {
        AppConfig.setUserId("u1")
        // Saves a, b and c at minutes 0, 1 and 2.
        listOf("a.jpg", "b.jpg", "c.jpg").forEachIndexed { i, s -> repo.saveLocalImage(photo(s, i.toLong())).getOrThrow() }
        // Limit 2 and no filters. The two newest photos are b and c, and the assertion expects
        // them in ascending time order.
        val page = repo.getLocalImagesPaging(null, 2, null)
        // An observer makes the LiveData active, then the test waits until it holds a value.
        page.observeForever {}
        assertTrue(com.dalnelor.lb.AppHost.waitUntil { page.value != null })
        assertEquals(listOf("b.jpg", "c.jpg"), page.value!!.map { it.source })
    }

    @Test
    fun savingWithoutASignedInUserFails() = runBlocking {
        // With an empty user id, saveLocalImage must return a failure with exactly this message
        // rather than throw.
        AppConfig.setUserId("")
        val result = repo.saveLocalImage(photo("a.jpg", 1))
        assertEquals("userId is empty", result.exceptionOrNull()?.message)
    }
}

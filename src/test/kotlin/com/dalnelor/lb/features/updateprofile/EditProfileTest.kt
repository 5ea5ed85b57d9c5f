/*
 * Drives the signed-in app through the profile form under Robolectric. It switches tabs, opens the
 * form by tapping the current nickname, changes the nickname, the gender and the grade, and
 * submits. It then checks both the texts on screen and the user info that AppConfig keeps.
 */
package com.dalnelor.lb.features.updateprofile

import android.widget.EditText
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.grpc.Gender
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** Nickname, gender and grade changed on the profile form are saved and shown in the personal centre. */
    @Test
    fun savesNicknameGenderAndGrade() {
        val app = SignedInApp("13800000122")
        app.tab(1)
        assertTrue(app.waitForText("用户0122"))
        app.tapText("用户0122")
        assertTrue(app.texts().toString(), app.waitForText("确认修改"))
        // Waiting until the field holds the current nickname keeps the setText below from being
        // made before the form has filled that field itself.
        assertTrue(AppHost.waitUntil { app.view<EditText>(R.id.edit_nickname)!!.text.toString() == "用户0122" })

        app.view<EditText>(R.id.edit_nickname)!!.setText("小鸭")
        app.tap(R.id.checkbox_female)
        app.tap(R.id.hover_grade)
        app.settle(1_000)
        // The grade picker opens by section, so the wait is for its 初中 heading before the 七年级
        // entry is tapped.
        assertTrue(app.texts().toString(), app.waitForText("初中"))
        app.tapText("七年级")
        assertEquals("七年级", app.view<EditText>(R.id.edit_grade)!!.text.toString())
        app.tapText("确认修改")

        assertTrue(app.texts().toString(), app.waitForText("我的订阅"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("小鸭", "七年级")))
        val user = AppConfig.getUserInfo()!!
        // The grade chosen by its label 七年级 must be stored as the number 7, and the female
        // checkbox as Gender.FEMALE.
        assertEquals(listOf("小鸭", Gender.FEMALE, 7), listOf(user.nickname, user.gender, user.grade.value))
    }
}

/*
 * Robolectric tests for the login activity: how its launch helpers pass the request code, login
 * channels and flags, and that signing in works only after the agreement box is ticked and then
 * ends the activity with RESULT_OK.
 */
package com.altetec.zipai

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.LoginChannel
import com.altetec.zipai.Screens.app
import com.altetec.zipai.Screens.nextIntent
import com.altetec.zipai.module.login.NewLoginActivity
import com.altetec.zipai.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest : KoinReset() {

    @Test
    fun launchSendsRequestCodeAndChannels() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NewLoginActivity.launch(host)
        // launch starts for a result, so the shadow records the request code along with the
        // intent.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(NewLoginActivity.REQUEST_CODE, started.requestCode)
        // With no channel list given, WeChat and QQ are passed, as their names.
        assertEquals(listOf("WECHAT", "QQ"), started.intent.getStringArrayListExtra("login_channel_list"))
        // An empty channel list must be rejected by both helpers.
        assertThrows(Exception::class.java) { NewLoginActivity.launch(host, emptyList()) }
        assertThrows(Exception::class.java) { NewLoginActivity.launchNewTask(app, emptyList()) }

        NewLoginActivity.launchNewTask(app, listOf(LoginChannel.QQ))
        val intent = nextIntent()!!
        // launchNewTask starts from the application, which has no task of its own to join, so
        // NEW_TASK must be set.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(listOf("QQ"), intent.getStringArrayListExtra("login_channel_list"))
    }

    @Test
    fun signInNeedsTheAgreementAndReturnsOk() {
        NewLoginActivity.launchNewTask(app, listOf(LoginChannel.QQ))
        val login = Screens.open(nextIntent()!!) as NewLoginActivity
        val binding = login.mViewBinding
        // Each button's parent row is what hides, so only the QQ row shows for a QQ-only list.
        assertEquals(View.GONE, (binding.wechatLogin.parent as View).visibility)
        assertEquals(View.VISIBLE, (binding.qqLogin.parent as View).visibility)
        assertEquals(R.drawable.ic_unagree, shadowOf(binding.ivCheckbox.drawable).createdFromResId)

        // Before the box is ticked, the tap must only show a toast: no sign-in happens and the
        // activity stays open.
        Screens.tap(binding.root, "QQ登录")
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLib.t2(app))
        assertFalse(login.isFinishing)

        binding.ivCheckbox.performClick()
        // idle lets the binding redraw the checkbox image.
        Screens.idle()
        assertEquals(R.drawable.ic_agreed, shadowOf(binding.ivCheckbox.drawable).createdFromResId)
        Screens.tap(binding.root, "QQ登录")
        assertTrue(AhzyLib.t2(app))
        assertEquals("qq_user", login.getUserNameView().text.toString())
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(login.isFinishing)
    }
}

/*
 * Robolectric tests for the Mine page: the rows it shows and what each tap starts, the update
 * label following the view model, handlers that depend on sign-in and VIP state, and requireLogin,
 * which runs its success or failure callback from the login activity's result or at once when
 * already signed in.
 */
package com.altetec.zipai

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity.LoginResultLauncherLifecycleObserver
import com.altetec.zipai.Screens.app
import com.altetec.zipai.Screens.idle
import com.altetec.zipai.Screens.nextIntent
import com.altetec.zipai.Screens.tap
import com.altetec.zipai.Screens.texts
import com.altetec.zipai.module.illustrate.IllustrateFragment
import com.altetec.zipai.module.login.NewLoginActivity
import com.altetec.zipai.module.main.MainActivity
import com.altetec.zipai.module.mine.MineFragment
import com.altetec.zipai.module.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest : KoinReset() {

    private fun openMine() = Screens.openPage(MineFragment::navigateToMine) as MineFragment

    /**
     * Class name of the page a fragment-container intent shows, or null when no intent was
     * started.
     */
    private fun pageOf(intent: Intent?) = intent?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun rowsShowAndAct() {
        val mine = openMine()
        val root = mine.requireView()
        // Texts of the visible views in layout order with blanks dropped, so row titles and their
        // values are both checked.
        assertEquals(
            listOf("使用指南", "用户协议", "联系我们", "contact@mail.example", "意见反馈", "版本更新", "1.0.0已是最新版本", "1.0.0"),
            texts(root).filter { it.isNotEmpty() }
        )

        tap(root, "使用指南")
        assertEquals(IllustrateFragment::class.java.name, pageOf(nextIntent()))
        tap(root, "用户协议")
        // The agreement must open as a VIEW intent on the library's agreement URL.
        nextIntent()!!.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(AhzyLib.USER_AGREEMENT_URL, it.dataString) }
        tap(root, "联系我们")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Contact copies the address to the clipboard, while feedback opens a mailto intent to the
        // same address.
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        tap(root, "意见反馈")
        assertEquals("mailto:contact@mail.example", nextIntent()!!.dataString)
        tap(root, "版本更新")
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateLabelFollowsIsNeedUpdateAndReloadAsksAgain() {
        val mine = openMine()
        // G(), as the base page defines it, returns the view model; after isNeedUpdate is set, the
        // label must change once the looper runs.
        mine.G().isNeedUpdate.value = true
        idle()
        assertTrue("应用有更新" in texts(mine.requireView()))
        // Clicking the one clickable image must bring back the up-to-date text, 1.0.0已是最新版本.
        Screens.views<ImageView>(mine.requireView()).single { it.hasOnClickListeners() }.performClick()
        idle()
        assertTrue("1.0.0已是最新版本" in texts(mine.requireView()))
    }

    @Test
    fun loginAndVipHandlersFollowSignInAndVip() {
        val mine = openMine()
        val view = mine.requireView()
        mine.V(view)
        // Signed out, each call must start NewLoginActivity, and the second must also show 请先登录.
        assertEquals(NewLoginActivity::class.java.name, nextIntent()!!.component!!.className)
        mine.Y(view)
        assertEquals(NewLoginActivity::class.java.name, nextIntent()!!.component!!.className)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())

        AhzyLib.login(app, LoginChannel.WECHAT)
        mine.V(view)
        // assertNull means no activity was started; signed in, only the second call opens a page,
        // VipFragment, and only until the user is VIP.
        assertNull(nextIntent())
        mine.Y(view)
        assertEquals(VipFragment::class.java.name, pageOf(nextIntent()))
        AhzyLib.setVip(app, true)
        mine.Y(view)
        assertNull(nextIntent())
    }

    @Test
    fun requireLoginRunsCallbacksFromTheLoginResult() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val host = controller.get()
        // The observer is added after create but before start, because an activity result registry
        // takes registrations only before the STARTED state.
        val observer = LoginResultLauncherLifecycleObserver(host.activityResultRegistry)
        host.lifecycle.addObserver(observer)
        controller.start().resume()
        val results = mutableListOf<String>()
        for (code in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            // RESULT_OK must run the success callback and RESULT_CANCELED the failCallback, so
            // results end as ok, then fail.
            MineFragment.requireLogin(observer, host, failCallback = { results += "fail" }) { results += "ok" }
            assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
            val intent = shadowOf(host).nextStartedActivityForResult
            assertEquals(NewLoginActivity::class.java.name, intent.intent.component!!.className)
            shadowOf(host).receiveResult(intent.intent, code, null)
        }
        assertEquals(listOf("ok", "fail"), results)

        ShadowToast.reset()
        // A null message means no toast is shown.
        MineFragment.requireLogin(observer, host, needLoginToastMsg = null) { }
        assertNull(ShadowToast.getLatestToast())

        AhzyLib.login(app, LoginChannel.QQ)
        // Already signed in, the callback must run at once.
        MineFragment.requireLogin(observer, host) { results += "at once" }
        assertEquals("at once", results.last())
    }
}

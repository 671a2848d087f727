/*
 * Robolectric tests for the splash screens: a cold start must hold its progress bar at 80 until
 * the splash ad timeout passes, then reach 100 and open the home page; with the first-splash-ad
 * switch on, home opens after the looper runs; and a hot-launch splash opens home only when the
 * intent is flagged hot.
 */
package com.altetec.zipai

import android.content.Intent
import android.widget.ProgressBar
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.module.AhzySplashActivity
import com.altetec.zipai.Screens.idle
import com.altetec.zipai.Screens.nextIntent
import com.altetec.zipai.module.home.Home2Fragment
import com.altetec.zipai.module.splash.Splash2Activity
import com.altetec.zipai.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashTest : KoinReset() {

    /**
     * Home must open in the fragment container with its iv image shown.
     */
    private fun assertOpensHome() {
        val intent = nextIntent()!!
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val home = Screens.page(Screens.open(intent)) as Home2Fragment
        assertTrue(home.mViewBinding.iv.isShown)
    }

    @Test
    fun coldStartHoldsAt80ThenOpensHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val bar = splash.findViewById<ProgressBar>(R.id.pross_bar)!!
        val deadline = System.currentTimeMillis() + 10_000
        // Progress rises only as real time passes, so the loop sleeps and then runs the main
        // looper, giving up after 10 s.
        while (bar.progress < 80 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        // A further pause shows that progress stays at 80 and that nothing has been started.
        Thread.sleep(300)
        idle()
        assertEquals(80, bar.progress)
        assertFalse(splash.isFinishing)
        assertNull(nextIntent())

        // Moving the looper clock past SPLASH_AD_TIMEOUT_MS lets the splash go on to 100 and
        // finish.
        idle(AhzySplashActivity.SPLASH_AD_TIMEOUT_MS)
        Thread.sleep(200)
        idle()
        assertEquals(100, bar.progress)
        assertTrue(splash.isFinishing)
        assertOpensHome()
    }

    @Test
    fun firstSplashAdShowsInterstitialBeforeHome() {
        com.ahzy.common.util.a.setSwitch("first_splash_ad", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.v()
        assertTrue(splash.firstSplashAdShown)
        assertFalse(splash.isFinishing)
        idle()
        assertTrue(splash.isFinishing)
        assertOpensHome()
    }

    @Test
    fun hotStartOpensHomeOnlyWhenHot() {
        for (hot in listOf(true, false)) {
            val intent = Intent(Screens.app, Splash2Activity::class.java).putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, hot)
            val splash = Robolectric.buildActivity(Splash2Activity::class.java, intent).setup().get()
            idle(AhzySplashActivity.SPLASH_AD_TIMEOUT_MS)
            assertTrue(splash.isFinishing)
            // A launch that is not hot finishes without starting any activity.
            if (hot) assertOpensHome() else assertNull(nextIntent())
        }
    }
}

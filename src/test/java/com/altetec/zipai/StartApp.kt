package com.altetec.zipai

import android.app.Activity
import com.ahzy.base.util.FragmentContainerActivity
import com.altetec.zipai.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app in its host as the phone does and prints each screen reached. Not a test: run it
 * with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : KoinReset() {

    private fun show(activity: Activity) {
        val name = if (activity is FragmentContainerActivity) Screens.page(activity).javaClass.simpleName
        else activity.javaClass.simpleName
        println("screen: $name texts: ${Screens.texts(activity.window.decorView)}")
    }

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(activity)
        // Six seconds of looper time carry the splash through to its next screen.
        Screens.idle(6000)
        while (true) {
            // Follows each started activity until a screen starts none; a screen that keeps
            // starting others would never end.
            val next = Screens.nextIntent() ?: break
            activity = Screens.open(next)
            show(activity)
        }
    }
}

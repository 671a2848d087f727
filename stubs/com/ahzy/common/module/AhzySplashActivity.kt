// Stand-in for the maker's SDK splash base com.ahzy.common.module.AhzySplashActivity, which no
// registry serves. Ads are not rebuilt: the splash ad network has no ad, so the splash ends when
// its load gives up, and K()'s interstitial has nothing to show.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

abstract class AhzySplashActivity : AppCompatActivity() {

    companion object {
        /** Set on a splash opened when the app comes back from the background. */
        const val EXTRA_HOT_LAUNCH = "hot_launch"

        /** How long the splash ad may take to load. */
        const val SPLASH_AD_TIMEOUT_MS = 5000L
    }

    /** An ad placement and the ad keys that show it. */
    class b_2(val placementId: String, val adType: TopOnGlobalCallBack.AdType, vararg val keys: String)

    private val handler = Handler(Looper.getMainLooper())

    /** The splash layout. */
    abstract fun q(): Int

    /** The splash ad placement. */
    abstract fun s(): String

    /** Called when the splash is done. */
    abstract fun v()

    /** The app's ad placements. */
    open fun E(): List<b_2>? = null

    /** Whether this splash was opened on a return from the background. */
    fun H(): Boolean = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    /** Shows the interstitial placement of E(); the splash is done again once it closes or fails. */
    fun K() {
        val placementId = E()?.firstOrNull { it.adType == TopOnGlobalCallBack.AdType.INTERSTITIAL }?.placementId
            ?: return v()
        com.ahzy.topon.module.interstitial.a(this, this, object : com.ahzy.topon.module.interstitial.b_2() {
            override fun onInterstitialAdClose(adInfo: ATAdInfo?) = v()

            override fun onInterstitialAdLoadFail(error: AdError?) = v()
        }).h(placementId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(q())
        val placementId = s()
        handler.postDelayed({
            Log.i("AhzySplashActivity", "no splash ad for $placementId")
            v()
        }, SPLASH_AD_TIMEOUT_MS)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}

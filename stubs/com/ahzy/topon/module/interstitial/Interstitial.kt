// Stand-in for the maker's interstitial-ad module (com.ahzy.topon.module.interstitial.a and its
// listener b_2), which no registry serves. Ads are not rebuilt: the ad network has no ad for any
// placement, so every load fails and nothing is ever shown.
package com.ahzy.topon.module.interstitial

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import com.ahzy.topon.module.common.PageState
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/** Hears what becomes of an interstitial that a page asked to show. */
abstract class b_2 {
    open fun onInterstitialAdShow(adInfo: ATAdInfo?) {
    }

    open fun onInterstitialAdClose(adInfo: ATAdInfo?) {
    }

    open fun onInterstitialAdLoadFail(error: AdError?) {
    }
}

class a(context: Context, private val lifecycleOwner: LifecycleOwner, private val listener: b_2? = null) {

    private val handler = Handler(Looper.getMainLooper())

    private fun noFill(placementId: String) = AdError("4001", "no ad to show for $placementId")

    /** Auto-loads the placement; the network has none, so the listener hears of the failure. */
    fun g(placementId: String, extras: Map<String, Any>?, autoLoadListener: ATInterstitialAutoLoadListener) {
        handler.post { autoLoadListener.onInterstitialAutoLoadFail(placementId, noFill(placementId)) }
    }

    /** Shows the placement to a page in the foreground; none is ever loaded, so it fails. */
    fun h(placementId: String) {
        if ((lifecycleOwner as? l0.a)?.d() == PageState.BACKGROUND) return
        handler.post { listener?.onInterstitialAdLoadFail(noFill(placementId)) }
    }
}

/*
 * Base fragment that tracks foreground state, styles the status bar, can pad its root below the
 * status bar and can put an interstitial ad in front of an action. showAdThenAction either runs
 * the action at once or stores it in pendingAction and starts an ad load. Whichever ad callback
 * fires first, close or load failure, runs the stored action and clears it. pageState is switched
 * in onPause and onResume, and d() reports it.
 */
package com.altetec.zipai.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.interstitial.b_2
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.altetec.zipai.R
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import l0.a

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(), a {

    var pageState: PageState = PageState.FOREGROUND

    /**
     * There is only one slot, so a second showAdThenAction call before the first ad finishes
     * replaces the earlier action, and that earlier action never runs.
     */
    private var pendingAction: (() -> Unit)? = null
    open fun needsPaddingRoot(): Boolean = false
    fun onViewReady(view: View) = v()

    override fun d(): PageState = pageState

    fun showAdThenAction(actionSwitcher: String, action: () -> Unit) {
        val adManager = com.ahzy.common.util.a.a_4
        // The ad is skipped and the action runs immediately when c() returns true, or when a()
        // returns false for the given switch key.
        if (adManager.c()) {
            action()
            return
        }
        val shouldShowAd = adManager.a(actionSwitcher)
        if (!shouldShowAd) {
            action()
            return
        }
        // Stored so the close or load-fail callback can run it later; the first to run it clears it.
        pendingAction = action
        // The successful-load callback does nothing; in that case the action runs only from
        // onInterstitialAdClose in the lazy ad below.
        interstitialAd.g("YOUR_TOPON_PLACEMENT_ID", null, object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(placementId: String?) {
            }

            override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
                pendingAction?.also { pendingAction = null }?.invoke()
            }
        })
    }

    /**
     * Created on first use in showAdThenAction; requireActivity throws if the fragment is not
     * attached at that moment.
     */
    private val interstitialAd: com.ahzy.topon.module.interstitial.a by lazy {
        com.ahzy.topon.module.interstitial.a(
            requireActivity(), this,
            object : b_2() {
                override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                    super.onInterstitialAdClose(adInfo)
                    pendingAction?.also { pendingAction = null }?.invoke()
                }

                override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                    super.onInterstitialAdShow(adInfo)
                    this@MYBaseFragment.G().G()
                }
            }
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The translucent bar lets content draw under the status bar; onViewCreated can pad for
        // that when needsPaddingRoot is true.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (needsPaddingRoot()) {
            // Pads the paddingRoot view if the layout has one, else the root view itself, by the
            // status bar's height.
            getView()?.let { it.findViewById<ViewGroup>(R.id.paddingRoot) ?: it }
                ?.apply {
                    // setPadding overwrites all four sides, so any left, right or bottom padding
                    // set in the layout becomes 0; for example, a left padding of 16 is lost.
                    setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(requireContext()), 0, 0)

                }
        }
    }

}

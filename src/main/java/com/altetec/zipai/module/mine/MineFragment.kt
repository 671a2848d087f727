/*
 * Drives the mine screen: it binds the layout to the fragment and to a Koin-injected
 * MineViewModel, and routes clicks to the login, VIP and illustrate screens. Actions that need an
 * account first call AhzyLib.t2, and when it returns false they send the user to NewLoginActivity.
 * An interstitial ad is built lazily from the host activity once the activity is created. It is
 * shown when com.ahzy.common.util.a.a("mine_ad") returns true. The companion opens this screen and
 * offers requireLogin, which runs a callback at once or only after the login flow.
 */
package com.altetec.zipai.module.mine

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.zipai.databinding.FragmentMineBinding
import com.altetec.zipai.module.base.MyBaseMineFragment
import com.altetec.zipai.module.illustrate.IllustrateFragment
import com.altetec.zipai.module.login.NewLoginActivity
import com.altetec.zipai.module.vip.VipFragment
import k.g_2
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : MyBaseMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Koin resolves this lazily on first access, and G() hands the same instance to the base class
     * and to the binding.
     */
    private val mineViewModel by viewModel<MineViewModel>()

    override fun G(): MineViewModel {
        return mineViewModel
    }

    override fun a0(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets LiveData expressions in the layout observe and refresh,
        // while page and viewModel feed the layout's click and data bindings.
        m().lifecycleOwner = this
        m().page = this
        m().viewModel = G()
        // This ad id matches the interstitial entry in SplashActivity.adConfigs. If the fragment
        // had no activity, interstitialAd is null and the call is skipped.
        if (com.ahzy.common.util.a.a("mine_ad")) interstitialAd?.h("b668613848b204")
    }

    override fun N(): TextView {
        return m().versionTv
    }

    override fun V(view: View) {
        if (AhzyLib.t2(requireContext()).not()) {
            NewLoginActivity.launch(this)
        }
    }

    /**
     * When t2 returns false, the user is sent to login with a toast. Otherwise O() opens
     * VipFragment, but only when u2 returns false.
     */
    override fun Y(view: View) {
        if (AhzyLib.t2(requireContext()).not()) {
            NewLoginActivity.launch(this)
            g_2.i(this,"请先登录")
        } else {
            if (AhzyLib.u2(requireContext()).not()) O()
        }
    }

    override fun O() {
        VipFragment.launch(this)
    }

    /**
     * First read here in onActivityCreated, using the activity as context and this fragment as
     * lifecycle owner. The value is cached, so it stays null if activity was null then.
     */
    val interstitialAd: com.ahzy.topon.module.interstitial.a? by lazy {
        activity?.run {
            com.ahzy.topon.module.interstitial.a(context = this, lifecycleOwner = this@MineFragment)
        }
    }


    fun onClickReload(view: View) {
        v()
    }

    fun onClickIllustrate(view: View) {
        IllustrateFragment.launch(this)
    }

    companion object {

        fun navigateToMine(any: Any) {
            IntentStarter.from(any).startFragment(MineFragment::class.java)
        }

        /**
         * Runs successCallback at once when t2 returns true. Otherwise it shows needLoginToastMsg
         * as a toast, skipped if null, then starts NewLoginActivity through the observer with both
         * callbacks and the extras.
         */
        fun requireLogin(
            loginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
            context: Context,
            needLoginToastMsg: String? = "请登录后使用该功能~",
            extras: Bundle? = null,
            failCallback: (() -> Unit)? = null,
            successCallback: () -> Unit
        ) {
            if (AhzyLib.t2(context).not()) {
                needLoginToastMsg?.run {
                    g_2.e(context, this)
                }
                loginResultLauncherLifecycleObserver.d(
                    context,
                    clazz = NewLoginActivity::class.java,
                    successCallback = successCallback,
                    failCallback = failCallback,
                    extras = extras
                )
            } else {
                successCallback.invoke()
            }
        }
    }
}

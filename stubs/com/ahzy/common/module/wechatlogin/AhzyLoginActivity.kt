// Stand-in for the maker's SDK sign-in screen base com.ahzy.common.module.wechatlogin
// (AhzyLoginActivity, its result launcher and WeChatLoginViewModel), which no registry serves.
// Sign-in is not rebuilt: no WeChat or QQ is contacted; AhzyLib signs in a local user per channel.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.base.AhzyViewModel
import k.g_2

class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {

    /** The channels the screen offers. */
    var loginChannelList: List<LoginChannel> = emptyList()

    /** Whether the user ticked the agreement. */
    val isAgree = MutableLiveData(false)

    /** The name of the user signed in on this screen. */
    val userName = MutableLiveData<String>()

    fun onClickAgree(view: View) {
        isAgree.value = isAgree.value != true
    }

    /** Signs in through the channel; the agreement must be ticked first. */
    fun login(channel: LoginChannel) {
        if (isAgree.value != true) {
            g_2.e(getApplication(), "请先阅读并同意用户协议")
            return
        }
        userName.value = AhzyLib.login(getApplication(), channel)
    }
}

abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, WeChatLoginViewModel>() {

    override val viewModel: WeChatLoginViewModel by lazy { ViewModelProvider(this).get(WeChatLoginViewModel::class.java) }

    /** The view that shows the signed-in user's name. */
    abstract fun getUserNameView(): TextView

    /** Offers the channels named under "login_channel_list" (all when none are named). */
    override fun initView(savedInstanceState: Bundle?) {
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        viewModel.loginChannelList = intent.getStringArrayListExtra("login_channel_list")
            ?.map { LoginChannel.valueOf(it) } ?: LoginChannel.values().toList()
        getUserNameView().text = AhzyLib.userName(this)
        viewModel.userName.observe(this) {
            getUserNameView().text = it
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /** Opens a sign-in screen for a result and calls back with it. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        private lateinit var launcher: ActivityResultLauncher<Intent>
        private var successCallback: (() -> Unit)? = null
        private var failCallback: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) successCallback?.invoke() else failCallback?.invoke()
            }
        }

        fun d(
            context: Context,
            clazz: Class<out Activity>,
            successCallback: () -> Unit,
            failCallback: (() -> Unit)?,
            extras: Bundle?
        ) {
            this.successCallback = successCallback
            this.failCallback = failCallback
            launcher.launch(Intent(context, clazz).apply { if (extras != null) putExtras(extras) })
        }
    }
}

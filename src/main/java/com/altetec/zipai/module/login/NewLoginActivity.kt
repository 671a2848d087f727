/*
 * Login screen built on AhzyLoginActivity. Both launch helpers reject an empty channel list, then
 * start this activity with request code 1102 and the channel names under login_channel_list;
 * launchNewTask also adds FLAG_ACTIVITY_NEW_TASK. initView binds page and view model after the
 * base setup, and getUserNameView gives the base class tvUser.
 */
package com.altetec.zipai.module.login

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.zipai.databinding.ActivityNewLoginBinding

class NewLoginActivity : AhzyLoginActivity<ActivityNewLoginBinding>() {

    companion object {

        /**
         * Both launch paths attach this code, so either path is matched by the same value.
         */
        const val REQUEST_CODE = 1102

        /**
         * The list defaults to WECHAT and QQ, and an empty list throws before any intent is built.
         * Channels travel as enum names, so [WECHAT, QQ] becomes ["WECHAT", "QQ"].
         */
        fun launch(from: Any, loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)) {
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            IntentStarter.from(from).withRequestCode(REQUEST_CODE).withData(
                "login_channel_list",
                loginTypeList.map { it.name }
            ).startActivity(NewLoginActivity::class.java)
        }

        @Throws(Exception::class)
        fun launchNewTask(from: Any, loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)) {
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity
            // context.
            IntentStarter.from(from).withRequestCode(REQUEST_CODE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withData(
                "login_channel_list",
                loginTypeList.map { it.name }
            ).startActivity(NewLoginActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    override fun getUserNameView(): TextView {
        return mViewBinding.tvUser
    }


}

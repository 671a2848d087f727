/*
 * Base activity that makes the status bar translucent with light-mode styling in onCreate and
 * tracks whether it is on screen. onPause and onResume switch pageState, and d(), required by the
 * implemented a interface, returns it.
 */
package com.altetec.zipai.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.topon.module.common.PageState
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import l0.a

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>(),
    a {

    /**
     * Starts as FOREGROUND, so d() reports foreground even before the first onResume.
     */
    var pageState: PageState = PageState.FOREGROUND

    override fun d(): PageState = pageState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

}

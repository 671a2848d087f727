// Stand-in for the maker's SDK "mine" page base com.ahzy.common.module.mine.AhzyMineFragment and
// its view model, which no registry serves. The rows' actions use the stand-in settings of AhzyLib.
package com.ahzy.common.module.mine

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.base.AhzyViewModel
import k.g_2

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** Whether the update server knows a newer version. */
    @get:JvmName("getIsNeedUpdate")
    val isNeedUpdate = MutableLiveData(false)

    /** Asks the update server again. */
    fun checkUpdate() {
        isNeedUpdate.value = AhzyLib.hasNewVersion()
    }
}

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    final override val viewModel: VM get() = G()

    abstract override fun G(): VM

    /** Whether the page checks for a new version when it opens and reloads. */
    abstract fun a0(): Boolean

    /** The page's binding. */
    fun m(): VB = mViewBinding

    /** The view that shows the installed version. */
    abstract fun N(): TextView

    /** Opens the VIP page. */
    abstract fun O()

    /** The sign-in entry. */
    abstract fun V(view: View)

    /** The VIP entry. */
    abstract fun Y(view: View)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        N().text = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        v()
    }

    /** Reloads what the page shows. */
    override fun v() {
        if (a0()) G().checkUpdate()
    }

    fun onClickContact(view: View) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("contact", AhzyLib.CONTACT_MAIL))
        g_2.i(this, "已复制联系邮箱")
    }

    fun onClickPrivacyList(view: View) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AhzyLib.USER_AGREEMENT_URL)))
    }

    fun onClickFeedback(view: View) {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AhzyLib.CONTACT_MAIL)))
    }

    fun onClickUpdate(view: View) {
        G().checkUpdate()
        g_2.i(this, if (G().isNeedUpdate.value == true) "应用有更新" else "已是最新版本")
    }
}

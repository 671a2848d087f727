/*
 * Base for mine-page fragments that sets the light status bar, marks the activity window secure,
 * and, when needsPaddingRoot is true, makes the bar translucent and pads the root below it. d()
 * returns pageState, and N and O are overridden with a new TextView and an empty body.
 */
package com.altetec.zipai.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.topon.module.common.PageState
import com.altetec.zipai.R
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import l0.a

abstract class MyBaseMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyMineFragment<VB, VM>(),
    a {

    /**
     * Nothing in this class changes pageState, so d() reports FOREGROUND unless other code assigns
     * it.
     */
    var pageState: PageState = PageState.FOREGROUND

    override fun d(): PageState = pageState

    open fun needsPaddingRoot(): Boolean = false
    override fun N(): TextView {
        return TextView(requireContext())
    }

    override fun O() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The flag is set on the whole activity window, so the platform blocks screenshots and
        // non-secure displays for every screen in that activity; nothing here clears it.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        QMUIStatusBarHelper.setStatusBarLightMode(activity)


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (needsPaddingRoot()) {

            // The status bar turns translucent here only when root padding is on, unlike the other bases.
            QMUIStatusBarHelper.translucent(requireActivity())

            getView()?.let { it.findViewById<ViewGroup>(R.id.paddingRoot) ?: it }
                ?.apply {
                    // setPadding overwrites all four sides, so any side padding set on the layout
                    // is reset to 0.
                    setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(requireContext()), 0, 0)
                }
        }
    }


}

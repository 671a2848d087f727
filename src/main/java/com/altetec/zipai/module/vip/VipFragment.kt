/*
 * Shows the member center screen on top of AhzyVipFragment, handing that base class the goods
 * list, protocol and recheck views, the goods item layout and the view model. Once the activity
 * exists, it makes the status bar translucent in light mode and binds the page and view model to
 * the layout. It then starts an endless marquee in marqueeRv1, built from the view model's images.
 */
package com.altetec.zipai.module.vip

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.base.util.LogUtils
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.altetec.zipai.R
import com.altetec.zipai.data.bean.MarqueeInfo
import com.altetec.zipai.databinding.FragmentVipBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * 会员中心
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        fun launch(from: Any) {
            IntentStarter.from(from).startFragment(VipFragment::class.java)
        }

        @Suppress("unused")
        fun logAny(any: Any) {
            LogUtils.from(any).logE(VipFragment::class.java)
        }
    }

    /**
     * Koin builds the view model with the fragment arguments as its Bundle parameter.
     */
    private val vipViewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getViewModel(): VipViewModel {
        // 获取 ViewModel
        return vipViewModel
    }

    override fun getGoodsItemLayoutId(): Int? = R.layout.item_goods

    override fun getGoodsRecyclerView(): RecyclerView? = mViewBinding.goodRecyclerView
    override fun getVipProtocolTextView(): TextView = mViewBinding.vipProtocol
    override fun getReCheckTextView(): TextView = mViewBinding.reCheck
    override fun getGoodsItemVariableId(): Int? = 16
    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // 设置 0 dp 边距
        val spacing = QMUIDisplayHelper.dp2px(
            GlobalContext.get().get<Context>(), 0
        )
        // The spacing passed here is 0 pixels, since dp2px of 0 dp is 0 on any screen.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(1, spacing, true))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        super.onActivityCreated(savedInstanceState)

        // 绑定页面
        mViewBinding.page = this
        // 绑定 ViewModel
        mViewBinding.viewModel = getViewModel()
        // 设置生命周期所有者为 this
        mViewBinding.lifecycleOwner = this

        val marquee = mViewBinding.marqueeRv1
        // Speed 20 with no reverse makes the marquee scroll forward toward the last position at 20
        // divided by screen density milliseconds per pixel.
        initMarqueeRv(marquee, getViewModel().marqueeInfos, 20f, false)
    }


    fun initMarqueeRv(
        rv: RecyclerView,
        currentList: List<MarqueeInfo>,
        scrollSpeed: Float,
        isReverse: Boolean
    ) {
        val marqueeLayoutManager = MarqueeLayoutManager(requireContext(), scrollSpeed)
        marqueeLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        // In reverse mode the layout stacks from the end and the scroll heads back toward position
        // 0 instead.
        marqueeLayoutManager.stackFromEnd = isReverse
        val adapter = MarqueeAdapter(currentList)
        rv.layoutManager = marqueeLayoutManager
        rv.adapter = adapter
        // Int.MAX_VALUE matches the adapter's item count, so the scroll keeps going across the
        // rotated items.
        rv.smoothScrollToPosition(if (isReverse) 0 else Int.MAX_VALUE)

        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // When scrolling stops, for example after a user drag, the same target is
                // requested again so the marquee resumes.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    recyclerView.smoothScrollToPosition(if (isReverse) 0 else Int.MAX_VALUE)
                }
            }
        })
    }

}

/*
 * Shows a screen with a banner of five fixed drawable pages and is opened through launch with
 * IntentStarter. Once the activity is created, it binds the view model and the fragment into the
 * layout, sets up the top bar and fills the banner. It then asks for an ad by key and passes an
 * empty follow-up action.
 */
package com.altetec.zipai.module.illustrate

import android.os.Bundle
import com.ahzy.base.util.IntentStarter
import com.altetec.zipai.R
import com.altetec.zipai.data.adapter.IllustrateBannerAdapter
import com.altetec.zipai.data.bean.IllustrateBean
import com.altetec.zipai.databinding.FragmentIllustrateBinding
import com.altetec.zipai.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class IllustrateFragment :
    MYBaseFragment<FragmentIllustrateBinding, IllustrateViewModel>() {

    companion object {
        fun launch(from: Any) {
            IntentStarter.from(from).startFragment(IllustrateFragment::class.java)
        }
    }

    override val viewModel: IllustrateViewModel by viewModel(mode = LazyThreadSafetyMode.NONE)

    /**
     * This is set only in initBanner, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var illustrateBannerAdapter: IllustrateBannerAdapter

    fun initBanner() {
        val dataList= mutableListOf<IllustrateBean>()
        dataList.add(IllustrateBean(R.drawable.illustrate_bg1, ""))
        dataList.add(IllustrateBean(R.drawable.illustrate_bg2, ""))
        dataList.add(IllustrateBean(R.drawable.illustrate_bg3, ""))
        dataList.add(IllustrateBean(R.drawable.illustrate_bg4, ""))
        dataList.add(IllustrateBean(R.drawable.illustrate_bg6, ""))
        // requireContext throws if the fragment is not attached, so this must run while it is
        // attached.
        illustrateBannerAdapter= IllustrateBannerAdapter(dataList, requireContext())
        mViewBinding.illustrateBanner.addBannerLifecycleObserver(this).setAdapter(illustrateBannerAdapter)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The bindings are set before initBanner, so layout expressions can see the page and view
        // model.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // viewLifecycleOwner ties binding observers to the view, not to the fragment.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        getTopBar()?.l0("")
        initBanner()
        showAdThenAction("ad_tip_inter") { }
    }
    /**
     * Returning false turns off the base class's swipe-back for this screen.
     */
    override fun isSwipeBackEnabled(): Boolean {
        return false
    }
}

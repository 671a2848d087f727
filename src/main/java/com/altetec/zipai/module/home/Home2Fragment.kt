/*
 * Home page: launch opens it in the fragment container, and once its activity is created it binds
 * itself, its Koin view model and its view lifecycle to the layout and makes the iv image open the
 * Mine page.
 */
package com.altetec.zipai.module.home

import android.os.Bundle
import com.ahzy.base.util.IntentStarter
import com.altetec.zipai.databinding.FragmentHome2Binding
import com.altetec.zipai.module.base.MYBaseFragment
import com.altetec.zipai.module.mine.MineFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 首页
 */
class Home2Fragment : MYBaseFragment<FragmentHome2Binding, HomeViewModel>() {

    companion object {
        fun launch(from: Any) {
            IntentStarter.from(from).startFragment(Home2Fragment::class.java)
        }
    }

    override val viewModel: HomeViewModel by viewModel(mode = LazyThreadSafetyMode.NONE)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The view's lifecycle, not the fragment's, so bound LiveData stops updating once the view
        // is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.iv.setOnClickListener { MineFragment.navigateToMine(this) }
    }
}

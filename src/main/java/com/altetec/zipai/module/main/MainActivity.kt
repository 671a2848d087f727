/*
 * Main screen built on AhzyMainActivity. Its launch helper reuses an existing instance: CLEAR_TOP
 * removes activities above it, and SINGLE_TOP sends the intent to it instead of creating a new
 * one.
 */
package com.altetec.zipai.module.main

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.main.AhzyMainActivity
import com.altetec.zipai.databinding.ActivityMainBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    companion object {
        fun launch(from: Any) {
            IntentStarter.from(from).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP).startActivity(MainActivity::class.java)
        }
    }

    /**
     * Koin creates this lazily with no locking, so use it only from the main thread.
     */
    override val viewModel: MainViewModel by viewModel(mode = LazyThreadSafetyMode.NONE)

    override fun initView(savedInstanceState: Bundle?) {
        // initView only binds the lifecycle owner, view model and page.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }

}

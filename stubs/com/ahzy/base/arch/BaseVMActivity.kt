// Stand-in for the maker's base library class com.ahzy.base.arch.BaseVMActivity, which no
// registry serves: an activity that shows the ViewBinding named by its type argument.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.m_2

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** Runs once the binding is the content view. */
    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = m_2.c(this, layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}

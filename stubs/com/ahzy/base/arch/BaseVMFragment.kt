// Stand-in for the maker's base library class com.ahzy.base.arch.BaseVMFragment, which no
// registry serves: a page that shows the ViewBinding named by its type argument.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.m_2
import com.ahzy.base.widget.TopBar

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** The page's view model. */
    open fun G(): VM = viewModel

    /** Reloads the page's data; pages that load data override it. */
    open fun v() {
    }

    /** Whether the page may be closed with a swipe from the edge. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** The title bar above the page, when it is shown in the fragment container. */
    fun getTopBar(): TopBar? = (activity as? FragmentContainerActivity)?.topBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = m_2.c(this, inflater, container) as VB
        return mViewBinding.root
    }
}

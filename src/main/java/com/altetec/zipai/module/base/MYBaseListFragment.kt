package com.altetec.zipai.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import c5.o_2
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel

/**
 * List fragment base; only calls o_2.n on activity creation, not o_2.t.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        o_2.n(activity)

    }
}

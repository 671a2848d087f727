// Stand-in for the maker's list bases com.ahzy.base.arch.list.BaseListFragment and
// BaseListViewModel, which no registry serves; the app only extends them.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>()

// Stand-in for the maker's SDK view-model bases AhzyViewModel and AhzyListViewModel, which no
// registry serves.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.BaseListViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)

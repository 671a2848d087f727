// Stand-in for the maker's base library class com.ahzy.base.arch.BaseViewModel, which no
// registry serves.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** True while the page shows that it is loading. */
    val loading = MutableLiveData(false)

    /** Ends the page's loading state. */
    fun G() {
        loading.value = false
    }
}

// Stand-in for the maker's com.ahzy.base.util.LogUtils, which no registry serves.
package com.ahzy.base.util

import android.util.Log

class LogUtils private constructor(private val any: Any) {

    companion object {
        fun from(any: Any) = LogUtils(any)
    }

    /** Logs the object as an error under the class's simple name. */
    fun logE(cls: Class<*>) {
        Log.e(cls.simpleName, any.toString())
    }
}

// Stand-in for the maker's obfuscated ad-switch helper com.ahzy.common.util.a, which no registry
// serves. The switches come from no server: all are off unless a caller turns one on.
package com.ahzy.common.util

import android.content.Context
import com.ahzy.common.AhzyLib
import org.koin.core.context.GlobalContext

object a {

    private fun context(): Context = GlobalContext.get().get()

    /** Whether the ad switch key is on. */
    fun a(key: String): Boolean = AhzyLib.prefs(context()).getBoolean("ad_$key", false)

    /** Turns the ad switch key on or off. */
    fun setSwitch(key: String, on: Boolean) = AhzyLib.prefs(context()).edit().putBoolean("ad_$key", on).apply()

    object a_4 {
        /** True when ads are off for this user: a VIP sees none. */
        fun c(): Boolean = AhzyLib.u2(context())

        fun a(key: String): Boolean = com.ahzy.common.util.a.a(key)
    }
}

// Stand-in for the maker's SDK entry com.ahzy.common.AhzyLib, which no registry serves. Sign-in,
// billing and the update server are not rebuilt: sign-in keeps a local user per channel, billing
// never takes a payment (only a test's own setVip call makes a VIP), and no newer version is known.
package com.ahzy.common

import android.content.Context
import android.content.SharedPreferences
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.PayChannel

object AhzyLib {

    const val CONTACT_MAIL = "contact@mail.example"
    const val USER_AGREEMENT_URL = "https://agreement.example/user"
    const val VIP_AGREEMENT_URL = "https://agreement.example/vip"

    private const val KEY_USER = "user_name"
    private const val KEY_VIP = "vip"

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("ahzy_lib", Context.MODE_PRIVATE)

    /** The signed-in user's name, or null when signed out. */
    fun userName(context: Context): String? = prefs(context).getString(KEY_USER, null)

    /** Whether a user is signed in. */
    fun t2(context: Context): Boolean = userName(context) != null

    /** Whether the user is a VIP. */
    fun u2(context: Context): Boolean = prefs(context).getBoolean(KEY_VIP, false)

    /** Signs in the channel's local user and returns its name. */
    fun login(context: Context, channel: LoginChannel): String {
        val name = "${channel.name.lowercase()}_user"
        prefs(context).edit().putString(KEY_USER, name).apply()
        return name
    }

    /** Billing stand-in: no app store is reached; only a test's own call sets VIP. */
    fun setVip(context: Context, vip: Boolean) = prefs(context).edit().putBoolean(KEY_VIP, vip).apply()

    /** Billing stand-in: answers unpaid, as no payment is ever made. */
    fun pay(good: GoodInfoWrap, channel: PayChannel): Boolean = false

    /** The plans on sale. */
    fun goods() = listOf(GoodInfoWrap("月度会员", "¥18"), GoodInfoWrap("年度会员", "¥68"), GoodInfoWrap("永久会员", "¥128"))

    /** The pay channels that are on. */
    fun payChannels() = listOf(PayChannel.WEPAY, PayChannel.ALIPAY)

    /** Update-server stand-in: no server is reached, so no newer version is known. */
    fun hasNewVersion(): Boolean = false
}

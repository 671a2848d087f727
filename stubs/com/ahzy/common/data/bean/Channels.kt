// Stand-in for the maker's SDK enums LoginChannel and PayChannel, which no registry serves.
package com.ahzy.common.data.bean

enum class LoginChannel { WECHAT, QQ }

enum class PayChannel { WEPAY, ALIPAY }

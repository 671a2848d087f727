// Stand-in for the maker's ad module class com.ahzy.topon.TopOnGlobalCallBack, which no registry
// serves: the kinds of ad a placement holds.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}

// Stand-in for the maker's ad SDK interface l0.a, which no registry serves: a page that tells the
// interstitial stand-in whether it is in the foreground.
package l0

import com.ahzy.topon.module.common.PageState

interface a {
    fun d(): PageState
}

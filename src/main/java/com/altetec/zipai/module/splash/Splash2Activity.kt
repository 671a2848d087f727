/*
 * A splash variant that supplies its layout and ad id to AhzySplashActivity. Its ad list comes
 * from the public adList field, which stays null until something assigns it.
 */
package com.altetec.zipai.module.splash

import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.module.AhzySplashActivity.b_2
import com.altetec.zipai.R
import com.altetec.zipai.module.home.Home2Fragment

class Splash2Activity : AhzySplashActivity() {
    override fun q(): Int {
        return R.layout.activity_splash_2
    }

    override fun s(): String {
        return "b66861383e2016"
    }

    override fun v() {
        // The activity always finishes. Home2Fragment opens only when H() returns true.
        if (this.H()) Home2Fragment.launch(this)
        finish()
    }

    var adList: List<b_2>? = null

    override fun E(): List<b_2>? {
        return adList
    }

}

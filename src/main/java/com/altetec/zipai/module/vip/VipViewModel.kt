/*
 * Extends AhzyVipViewModel with the image list shown in the VIP marquee, filled once when the view
 * model is created.
 */
package com.altetec.zipai.module.vip

import android.app.Application
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.altetec.zipai.R
import com.altetec.zipai.data.bean.MarqueeInfo

class VipViewModel(app: Application, bundle: Bundle) :
    AhzyVipViewModel(app) {
    val marqueeInfos: MutableList<MarqueeInfo> = ArrayList()

    init {
        // The adding order fixes the order in which MarqueeAdapter cycles the five images;
        // getDrawable yields a nullable Drawable that is passed straight into MarqueeInfo.
        marqueeInfos.add(MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.ic_show_1)))
        marqueeInfos.add(MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.ic_show_2)))
        marqueeInfos.add(MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.ic_show_3)))
        marqueeInfos.add(MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.ic_show_4)))
        marqueeInfos.add(MarqueeInfo(ContextCompat.getDrawable(app.applicationContext, R.drawable.ic_show_5)))
    }
}

/*
 * A splash screen that fills a progress bar while the AhzySplashActivity base runs, then opens
 * Home2Fragment and finishes. A Timer fires every 50 ms and posts to the UI thread, raising
 * progress by one per tick until it halts at 80. On exit v() sets progress to 100. E() returns the
 * interstitial ad configs.
 */
package com.altetec.zipai.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.module.AhzySplashActivity.b_2
import com.ahzy.topon.TopOnGlobalCallBack
import com.altetec.zipai.R
import com.altetec.zipai.module.home.Home2Fragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    private var progress = 0
    var progressing = true
    private var timer = Timer()
    var progressBar: ProgressBar? = null
    fun startProgress() {
        progressBar = findViewById(R.id.pross_bar)
        // With a delay of 0 and a period of 50 ms, the first tick runs at once. progressBar is
        // found before scheduling so every tick can reach it.
        timer.schedule(progressTask, 0, 50);
    }

    private var progressTask: TimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                if (progressing) {
                    progress++
                    if (progress == 80) progressing = false
                    progressBar?.setProgress(progress)
                }
            }
        }
    }

    override fun E(): List<b_2> {
        return adConfigs
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        startProgress()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops further ticks from posting to the destroyed activity.
        timer.cancel()
    }

    override fun q(): Int {
        return R.layout.activity_splash
    }

    override fun s(): String {
        if (!H()) com.ahzy.common.util.a.a("first_splash_ad")
        return "b66861383e2016"
    }

    var firstSplashAdShown = false

    override fun v() {
        if (this.H().not()) {
            // On the first pass with H() false and the check passing, K() runs instead of leaving.
            // The flag makes the next v() call go on to Home2Fragment. When H() is true, the
            // activity only finishes.
            if (com.ahzy.common.util.a.a("first_splash_ad") && firstSplashAdShown.not()) {
                firstSplashAdShown = true
                K()
                return
            }
            progress = 100
            progressing = true
            Home2Fragment.launch(this)
        }
        finish();
    }

    var initialized = false

    /**
     * One interstitial entry. Its names after the ad type include the mine_ad key that
     * MineFragment checks.
     */
    val adConfigs = listOf(
        // 全屏首页广告位 1 2 3 4我的
        b_2(
            "b668613848b204",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            "home_ad_1", "home_ad_2", "home_ad_3", "home_ad_4",
            "mine_ad", "ad_tab_position_1", "ad_tab_position_2", "ad_tab_position_3", "ad_position_camera_change"
        )
    )
}

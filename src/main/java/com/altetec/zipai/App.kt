/*
 * Registers the app's view models with Koin when the process starts, so screens can ask for them
 * by type instead of building them. startKoin runs once in onCreate with the application as the
 * Android context. Each factory fills its first constructor argument with get() from that same
 * graph, and the VIP view model also takes a Bundle supplied by the caller.
 */
package com.altetec.zipai

import android.app.Application
import android.os.Bundle
import com.altetec.zipai.module.home.HomeViewModel
import com.altetec.zipai.module.illustrate.IllustrateViewModel
import com.altetec.zipai.module.main.MainViewModel
import com.altetec.zipai.module.mine.MineViewModel
import com.altetec.zipai.module.vip.VipViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    /**
     * Each viewModel entry is a factory. Koin builds a fresh instance when a screen asks for one,
     * and the view-model scope of that screen then holds it.
     */
    private val appModule = module {
        viewModel { MainViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { IllustrateViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        // This definition destructures its first request parameter as a Bundle, so it must be
        // requested with a Bundle passed as a parameter. Requesting it without one cannot be
        // resolved.
        viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before any screen asks Koin for a view model, which is why it sits in
        // Application.onCreate right after the superclass call.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}

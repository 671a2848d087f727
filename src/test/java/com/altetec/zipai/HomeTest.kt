/*
 * Robolectric tests that open the home page and the main activity through their launch helpers,
 * check what each binds to its layout, and follow the home image's click to the Mine page.
 */
package com.altetec.zipai

import android.content.Intent
import com.ahzy.base.util.FragmentContainerActivity
import com.altetec.zipai.module.home.Home2Fragment
import com.altetec.zipai.module.main.MainActivity
import com.altetec.zipai.module.main.MainViewModel
import com.altetec.zipai.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest : KoinReset() {

    @Test
    fun homeBindsAndIvOpensMine() {
        val home = Screens.openPage(Home2Fragment::launch) as Home2Fragment
        assertSame(home, home.mViewBinding.page)
        assertSame(home.viewModel, home.mViewBinding.viewModel)
        home.mViewBinding.iv.performClick()
        val intent = Screens.nextIntent()!!
        // The container names its page by class name in EXTRA_FRAGMENT, and opening that intent
        // must then show a MineFragment.
        assertEquals(MineFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(Screens.page(Screens.open(intent)) is MineFragment)
    }

    @Test
    fun mainActivityLaunchesOnTopAndBinds() {
        MainActivity.launch(Screens.app)
        val intent = Screens.nextIntent()!!
        val flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Masking with both flags checks that each one is set while ignoring any other flags on
        // the intent.
        assertEquals(flags, intent.flags and flags)
        val main = Screens.open(intent) as MainActivity
        assertSame(main, main.mViewBinding.page)
        assertTrue(main.mViewBinding.viewModel is MainViewModel)
        assertSame(main, main.mViewBinding.lifecycleOwner)
    }
}

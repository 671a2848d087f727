/*
 * Robolectric tests for the guide pager, the home page's ad-gated action and the dialog helper:
 * the guide must hold five pages with the expected images, an action must run at once unless its
 * ad switch is on for a non-VIP user, and a shown dialog must be found by its class name.
 */
package com.altetec.zipai

import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.ahzy.common.AhzyLib
import com.altetec.zipai.Screens.app
import com.altetec.zipai.Screens.idle
import com.altetec.zipai.module.base.MYBaseDialogFragment
import com.altetec.zipai.module.home.Home2Fragment
import com.altetec.zipai.module.illustrate.IllustrateFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IllustrateTest : KoinReset() {

    @Test
    fun guideShowsFivePages() {
        val guide = Screens.openPage(IllustrateFragment::launch) as IllustrateFragment
        val banner = guide.mViewBinding.illustrateBanner
        val expected = listOf(R.drawable.illustrate_bg1, R.drawable.illustrate_bg2, R.drawable.illustrate_bg3, R.drawable.illustrate_bg4, R.drawable.illustrate_bg6)
        assertEquals(5, banner.realCount)
        val shown = expected.indices.map {
            // Item it + 1 shows image it, e.g. item 1 shows illustrate_bg1; false skips the scroll
            // animation, and idle lets the pager lay the page out.
            banner.setCurrentItem(it + 1, false)
            idle()
            Screens.views<ImageView>(banner).map { v -> shadowOf(v.drawable).createdFromResId }
        }
        // A page only has to contain its own image, since neighbouring pages may be laid out
        // beside it.
        assertTrue(shown.zip(expected).all { (images, res) -> res in images })
    }

    @Test
    fun adGatedActionRunsAtOnceOrAfterTheAdFails() {
        val home = Screens.openPage(Home2Fragment::launch) as Home2Fragment
        val ran = mutableListOf<String>()
        home.showAdThenAction("ad_tip_inter") { ran += "switch off" }
        // With the switch on, the second action must not run until the main looper is idled.
        com.ahzy.common.util.a.setSwitch("ad_tip_inter", true)
        home.showAdThenAction("ad_tip_inter") { ran += "after ad" }
        assertEquals(listOf("switch off"), ran)
        idle()
        assertEquals(listOf("switch off", "after ad"), ran)
        // As VIP, the action must run at once again, even with the switch still on.
        AhzyLib.setVip(app, true)
        home.showAdThenAction("ad_tip_inter") { ran += "ads off" }
        assertEquals("ads off", ran.last())
    }

    @Test
    fun dialogIsShownWithItsClassNameAsTag() {
        val home = Screens.openPage(Home2Fragment::launch)
        val fm = home.childFragmentManager
        MYBaseDialogFragment.showDialogFragment(fm, DialogFragment::class.java)
        fm.executePendingTransactions()
        val dialog = fm.findFragmentByTag(DialogFragment::class.java.name) as DialogFragment
        assertTrue(dialog.dialog!!.isShowing)
    }
}

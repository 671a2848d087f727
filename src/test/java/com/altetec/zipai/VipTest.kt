/*
 * Robolectric tests for the VIP page: the marquee must show its five images in a repeating cycle
 * and keep moving, the goods list must move its selection on tap, the pay rows must swap their
 * selected icons, and the pay, restore, agreement and close actions must give the expected toasts,
 * intent or finish.
 */
package com.altetec.zipai

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.AhzyLib
import com.altetec.zipai.Screens.app
import com.altetec.zipai.Screens.idle
import com.altetec.zipai.Screens.tap
import com.altetec.zipai.Screens.texts
import com.altetec.zipai.module.vip.MarqueeAdapter
import com.altetec.zipai.module.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class VipTest : KoinReset() {

    /** The marquee never stops scrolling: frames run only as the clock moves on. */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /**
     * Drawable resource the ImageView was given.
     */
    private fun resOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun vipPageShowsMarqueeGoodsAndPayChannels() {
        val vip = Screens.openPage(VipFragment::launch) as VipFragment
        val binding = vip.mViewBinding
        idle(20)
        val marquee = binding.marqueeRv1
        val shown = (0 until marquee.childCount).map { resOf(marquee.getChildAt(it) as ImageView) }
        val cycle = listOf(R.drawable.ic_show_1, R.drawable.ic_show_2, R.drawable.ic_show_3, R.drawable.ic_show_4, R.drawable.ic_show_5)
        assertTrue(shown.size > 1)
        // Child i shows cycle[i % 5], e.g. child 6 shows ic_show_2.
        assertEquals(List(shown.size) { cycle[it % 5] }, shown)
        val left = marquee.getChildAt(0).left
        idle(1000)
        // After a second of frames the first child has moved left, and the list is still settling.
        assertTrue(marquee.getChildAt(0).left < left)
        assertEquals(RecyclerView.SCROLL_STATE_SETTLING, marquee.scrollState)

        val goods = binding.goodRecyclerView
        assertEquals(3, goods.childCount)
        assertEquals(listOf("月度会员", "¥18"), texts(goods.getChildAt(0)))
        // There are three goods with the first selected, and a tap moves the selection to the
        // tapped item.
        assertTrue(goods.getChildAt(0).isSelected)
        goods.getChildAt(1).performClick()
        idle(20)
        assertFalse(goods.getChildAt(0).isSelected)
        assertTrue(goods.getChildAt(1).isSelected)

        // The last ViewGroup whose texts hold the label is the innermost one, that row, and it
        // must hold a single image.
        val icons = listOf("微信支付", "支付宝支付").map { row ->
            Screens.views<ImageView>(Screens.views<ViewGroup>(binding.root).last { row in texts(it) }).single()
        }
        // WeChat pay starts selected, and tapping Alipay swaps the two icons.
        assertEquals(listOf(R.drawable.ic_pay_sel, R.drawable.ic_pay_uns), icons.map(::resOf))
        tap(binding.root, "支付宝支付")
        assertEquals(listOf(R.drawable.ic_pay_uns, R.drawable.ic_pay_sel), icons.map(::resOf))

        tap(binding.root, "立即开通")
        // With no payment made, the purchase must leave AhzyLib.u2 false and show the failure
        // toast.
        assertFalse(AhzyLib.u2(app))
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        tap(binding.root, "恢复购买")
        assertEquals("未查到会员购买记录", ShadowToast.getTextOfLatestToast())
        tap(binding.root, "会员服务协议")
        assertEquals(Intent.ACTION_VIEW, Screens.nextIntent()!!.action)
        // The first clickable image must close the page by finishing its activity.
        Screens.views<ImageView>(binding.root).first { it.hasOnClickListeners() }.performClick()
        assertTrue(vip.requireActivity().isFinishing)
    }

    @Test
    fun emptyMarqueeHasNoItems() {
        // An empty image list must give zero items.
        assertEquals(0, MarqueeAdapter(emptyList()).itemCount)
    }
}

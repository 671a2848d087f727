/*
 * A linear layout manager whose smooth scrolls move at a steady pace set by speed, which
 * VipFragment uses to glide a marquee toward a far target.
 */
package com.altetec.zipai.module.vip

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MarqueeLayoutManager(
    context: Context?,
    var speed: Float // 速度越小，滚动速度越快
) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val linearSmoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(
            recyclerView.context
        ) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Returns milliseconds per pixel: speed 20 on a density 2 screen gives 10 ms per
                // pixel, about 100 pixels a second.
                return speed / displayMetrics.density
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // Borrows the direction from LinearLayoutManager so the scroller knows which way
                // to move.
                return this@MarqueeLayoutManager.computeScrollVectorForPosition(
                    targetPosition
                )
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}

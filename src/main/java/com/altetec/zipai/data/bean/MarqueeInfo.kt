/*
 * Data class holding a single avatar Drawable, which may be null.
 */
package com.altetec.zipai.data.bean

import android.graphics.drawable.Drawable

data class MarqueeInfo(val avatar: Drawable?)

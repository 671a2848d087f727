/*
 * Plain holder of a display name and a nullable drawable resource id.
 */
package com.altetec.zipai.data.bean

import androidx.annotation.DrawableRes

data class HomeItemBean(
    var name:String? = null,
    @DrawableRes
   var resId:Int? = null
)

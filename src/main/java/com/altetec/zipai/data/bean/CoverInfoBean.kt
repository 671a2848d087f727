/*
 * Parcelable pair of an id and a url, both nullable and defaulting to null.
 */
package com.altetec.zipai.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CoverInfoBean(
    var id: Long? = null,
    var url: String? = null
) : Parcelable

/*
 * Parcelable sticker record whose fields default to null, except selected, an ObservableBoolean
 * starting false so data-bound views can follow its changes.
 */
package com.altetec.zipai.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class StickerBean(
    var id: Long? = null,
    val coverFlag: Int? = null,
    var lockFlag: Int? = null,
    val resourceTypeId: Long? = null,
    val url: String? = null,
    var selected : ObservableBoolean = ObservableBoolean(false)
) : Parcelable

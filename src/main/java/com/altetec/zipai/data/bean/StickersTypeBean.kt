/*
 * Holds one sticker type's cover, icon, id, label, lock flag and parent id, plus a selection flag
 * that bound views can observe.
 */
package com.altetec.zipai.data.bean

import androidx.databinding.ObservableBoolean

data class StickersTypeBean(
    var coverInfo: CoverInfoBean? = null,
    val icon: String? = null,
    val id: Long? = null,
    val label: String? = null,
    val lockFlag: Int? = null,
    val parentId: Long? = null,
    var selected: ObservableBoolean = ObservableBoolean(false)
)

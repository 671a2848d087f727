package com.altetec.zipai.data.bean

/**
 * 使用说明
 */
data class IllustrateBean(val bannerIcon: Int, val title: String)

// Stand-in for the maker's ad module enum com.ahzy.topon.module.common.PageState, which no
// registry serves.
package com.ahzy.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }

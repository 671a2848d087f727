// Stand-in for the maker's SDK bean (no registry serves it): one VIP plan of the billing
// stand-in's catalogue, as the goods list shows it.
package com.ahzy.common.data.bean

data class GoodInfoWrap(val name: String, val price: String) {
    /** True for the plan the user tapped last. */
    var select: Boolean = false
}

// Stand-in for the maker's title bar widget, which no registry serves: one line of title text.
package com.ahzy.base.widget

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class TopBar(context: Context) : AppCompatTextView(context) {

    init {
        gravity = Gravity.CENTER
    }

    /** Sets the title. */
    fun l0(title: String) {
        text = title
    }
}

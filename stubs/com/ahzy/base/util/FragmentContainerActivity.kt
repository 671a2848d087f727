// Stand-in for the maker's fragment container activity, which no registry serves: shows the
// fragment page that IntentStarter.startFragment names, under a title bar.
package com.ahzy.base.util

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.widget.TopBar

class FragmentContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }

    lateinit var topBar: TopBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        topBar = TopBar(this)
        // A framework id, so that a restored fragment finds its container again.
        val frame = FrameLayout(this).apply { id = android.R.id.widget_frame }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar)
            addView(frame, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras ?: Bundle()
            supportFragmentManager.beginTransaction().add(frame.id, fragment).commitNow()
        }
    }
}

// Stand-in for the maker's com.ahzy.base.util.IntentStarter, which no registry serves: starts an
// activity, or a fragment page inside FragmentContainerActivity, from an activity, a fragment or a
// context.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val from: Any) {

    companion object {
        fun from(from: Any) = IntentStarter(from)
    }

    private var flags = 0
    private var requestCode: Int? = null
    private val data = Bundle()

    fun addFlags(flags: Int) = apply { this.flags = this.flags or flags }

    fun withRequestCode(requestCode: Int) = apply { this.requestCode = requestCode }

    fun withData(key: String, value: List<String>) = apply { data.putStringArrayList(key, ArrayList(value)) }

    fun startActivity(cls: Class<out Activity>) = start(Intent(context(), cls))

    /** Opens the fragment in FragmentContainerActivity; the data become its arguments. */
    fun startFragment(cls: Class<out Fragment>) = start(
        Intent(context(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
    )

    private fun context(): Context = when (from) {
        is Fragment -> from.requireContext()
        is Context -> from
        else -> throw IllegalArgumentException("cannot start from ${from.javaClass.name}")
    }

    /** With a request code the result goes back to the activity or fragment that started it. */
    private fun start(intent: Intent) {
        intent.putExtras(data).addFlags(flags)
        val code = requestCode
        when {
            from is Fragment && code != null -> from.startActivityForResult(intent, code)
            from is Activity && code != null -> from.startActivityForResult(intent, code)
            from is Fragment || from is Activity -> context().startActivity(intent)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

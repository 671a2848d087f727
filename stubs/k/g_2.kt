// Stand-in for the maker's obfuscated toast helper k.g_2, which no registry serves.
package k

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object g_2 {
    /** Shows msg as a short toast in the fragment's context. */
    fun i(fragment: Fragment, msg: String) = e(fragment.requireContext(), msg)

    /** Shows msg as a short toast. */
    fun e(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

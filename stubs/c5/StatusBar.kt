// Stand-in for the maker's obfuscated status-bar and dimension helpers of package c5, which no
// registry serves; they hand on to QMUI's QMUIStatusBarHelper and QMUIDisplayHelper.
package c5

import android.app.Activity
import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object o_2 {
    /** Makes the status bar translucent, so the page draws under it. */
    fun t(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    /** Dark status-bar icons for a light page; nothing happens without an activity. */
    fun n(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    /** The status bar's height in pixels. */
    fun f(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}

object StatusBarUtils {
    fun setTranslucent(activity: Activity) = o_2.t(activity)

    fun setLightMode(activity: Activity) = o_2.n(activity)
}

object DimensionUtils {
    fun dp2px(context: Context, dp: Int): Int = QMUIDisplayHelper.dp2px(context, dp)
}

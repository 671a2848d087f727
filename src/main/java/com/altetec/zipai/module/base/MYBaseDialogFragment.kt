/*
 * Base dialog fragment that builds a bare, non-cancellable dialog, inflates the subclass's data
 * binding and then hands control to initView. Cancel and outside-touch behaviour come from two
 * overridable hooks that onCreateDialog reads. The fragment is its own coroutine scope on the main
 * thread, and that scope is cancelled in onDetach. A companion helper creates and shows any dialog
 * fragment by class.
 */
package com.altetec.zipai.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.util.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    //协程
    override val coroutineContext get() = scope.coroutineContext
    /**
     * MainScope uses a SupervisorJob on the main dispatcher, so one failed child coroutine does
     * not cancel its siblings.
     */
    val scope = MainScope()

    lateinit var mViewBinding: VB

    open fun isOutsideTouchCancelable(): Boolean {
        return false
    }

    open fun isCancelableDialog(): Boolean {
        return false
    }

    abstract fun initView()

    /**
     * Sets the fullscreen window flag, then hides both system bars with immersive sticky mode, so
     * a swipe shows them only briefly. The dialog must already have a window, or the !! throws.
     */
    fun hideSystemUi(dialog: Dialog) {
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window!!.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window and decor view backgrounds removes the default dialog frame, so
        // only the inflated layout is drawn.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(isCancelableDialog())
        dialog.setCanceledOnTouchOutside(isOutsideTouchCancelable())
        // Returning true consumes every key event, back included, so with both hooks at their
        // default of false the dialog can only be closed from code.
        dialog.setOnKeyListener { dialog: DialogInterface, keyCode: Int, event: KeyEvent ->
            !isOutsideTouchCancelable()  //不外部取消则拦截事件
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is assigned before initView runs so initView can use it; reading
        // mViewBinding before this point throws, because it is lateinit.
        mViewBinding = m_2.c(this, inflater, container) as VB
        initView()
        return mViewBinding.getRoot()
    }

    override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope behind coroutineContext, which stops running coroutines; any later
        // launch in this scope is cancelled at once.
        cancel()
    }

    companion object {
        /**
         * The fragment factory instantiates the class by name, which with the default factory
         * needs a no-argument constructor; the class name is also used as the show tag.
         */
        fun showDialogFragment(fragmentManager: FragmentManager, clazz: Class<DialogFragment>) {
            var dialogFragment = fragmentManager.fragmentFactory.instantiate(clazz.classLoader, clazz.getName()) as DialogFragment
            dialogFragment.show(fragmentManager.beginTransaction(), clazz.getName())
        }
    }
}

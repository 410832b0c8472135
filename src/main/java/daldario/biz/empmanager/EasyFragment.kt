package daldario.biz.empmanager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import daldario.biz.emp.common.networking.runOnUiThread

/**
 * Base of the app's screens: inflates [layoutId] once and calls [setup] once the view exists. The
 * view is kept, so coming back to the screen shows it as it was left.
 */
abstract class EasyFragment : Fragment() {

    abstract val layoutId: Int

    abstract fun setup()

    private var rootView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        rootView ?: inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (rootView == null) {
            rootView = view
            setup()
        }
    }

    /**
     * Runs the block on the main thread; a fragment without an activity drops it.
     */
    fun runOnMainThread(block: () -> Unit) = runOnUiThread(block)
}

/*
 * Base fragment that holds its host MainScreenActivity, captured in onCreate.
 */
package biz.daldario.emp.commerce.view.common

import android.os.Bundle
import biz.daldario.emp.commerce.MainScreenActivity

open class BackTraceHoldableFragment : MyFragment() {

    var act: MainScreenActivity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // act is null before onCreate, and stays null under any other host activity.
        act = activity as? MainScreenActivity
    }
}

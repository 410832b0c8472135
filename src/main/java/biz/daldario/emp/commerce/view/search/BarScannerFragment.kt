/*
 * Shows a full-screen ZBar camera scanner and passes the decoded barcode text to the onScan
 * callback. The scanner view is created in onCreateView, registered as result handler and started
 * in onResume, and stopped in onPause, so it must exist before onResume runs. Camera permission is
 * requested on creation, and the fragment pops itself off the back stack if permission is still
 * denied.
 */
package biz.daldario.emp.commerce.view.search

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import biz.daldario.emp.commerce.view.common.BackTraceHoldableFragment
import me.dm7.barcodescanner.zbar.Result
import me.dm7.barcodescanner.zbar.ZBarScannerView

class BarScannerFragment : BackTraceHoldableFragment(), ZBarScannerView.ResultHandler {

    private var mScannerView: ZBarScannerView? = null
    var onScan: (String) -> Unit = {}

    override fun handleResult(rawResult: Result?) {

        // Leaves the scanner by popping the back stack before handing the contents to onScan.
        fragmentManager?.popBackStack()

        val content = rawResult!!.contents
        onScan.invoke(content)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The request is not awaited: the scanner view is created either way, and the outcome is
        // handled in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(act!!, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(arrayOf(android.Manifest.permission.CAMERA), 0)
        }

        mScannerView = ZBarScannerView(act!!)
        return mScannerView
    }

    override fun onResume() {
        super.onResume()
        mScannerView!!.setResultHandler(this) // Register ourselves as a handler for scan results.
        mScannerView!!.startCamera()          // Start camera on resume
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Checks the live permission state rather than requestCode or grantResults, so any outcome
        // that leaves the camera denied closes the scanner.
        if (ContextCompat.checkSelfPermission(act!!, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            fragmentManager?.popBackStack()
        }
    }

    override fun onPause() {
        super.onPause()
        mScannerView!!.stopCamera()           // Stop camera on pause
    }
}

/*
 * Dialog click handler that asks the system for read and write external storage permissions on
 * behalf of MainActivity.
 */
package com.rb.anytextwiget

import android.Manifest
import android.content.DialogInterface
import androidx.core.app.ActivityCompat

class MainMenuPermissionListener(private val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Request code 545 marks this request in the activity's permission result callback; the
        // pressed button (which) is ignored.
        ActivityCompat.requestPermissions(
            activity, arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        ), 545)
    }
}

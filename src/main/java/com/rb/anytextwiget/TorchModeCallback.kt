/*
 * Toggles the torch on the first camera id once.
 */
package com.rb.anytextwiget

import android.hardware.camera2.CameraManager

class TorchModeCallback(private val cameraManager: CameraManager) : CameraManager.TorchCallback(){
    override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
        // It unregisters itself first, so its own setTorchMode change does not call it back again.
        cameraManager.unregisterTorchCallback(this)
        if (enabled == false)
            cameraManager.setTorchMode(cameraManager.cameraIdList[0], true)
        else
            cameraManager.setTorchMode(cameraManager.cameraIdList[0], false)

        super.onTorchModeChanged(cameraId, enabled)
    }
}

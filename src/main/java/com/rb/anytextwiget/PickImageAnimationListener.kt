/*
 * When its animation ends, opens the gallery image picker if both storage read and write
 * permissions are granted. Otherwise it asks the activity to request them.
 */
package com.rb.anytextwiget

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.view.animation.Animation
import androidx.core.app.ActivityCompat

class PickImageAnimationListener(private val activity: CreateWidgetActivity) : Animation.AnimationListener{

    override fun onAnimationStart(animation: Animation?) {
        //do nothing
    }

    override fun onAnimationEnd(animation: Animation?) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
            val openGallery = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            // The picked image comes back to the activity's result callback under request code 46,
            // not to this listener.
            activity.startActivityForResult(openGallery, 46)
        }else{
            // If either permission is missing, the picker does not open.
            activity.askPermission()
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {
        //do nothing
    }

}

/*
 * Finds a drawable whose name is built from the gradient's source name and puts it into two of the
 * activity's views: a circle-cropped thumbnail loaded through Glide, and the plain preview image.
 */
package com.rb.anytextwiget

import android.content.res.Resources
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GradientBackgroundLoader(private val gradientData: GradientData, private val activity: CreateWidgetActivity) {

    suspend fun load(){
        try {
            val imageResName = "no_corners_" + gradientData.sourceName
            // getIdentifier returns 0 when no drawable has that name, and getDrawable then throws
            // NotFoundException, which is caught below.
            val imageRes = activity.resources.getIdentifier(imageResName, "drawable",
                activity.packageName
            )
            val gradientDrawable = ContextCompat.getDrawable(activity, imageRes)
            // The views are updated on the main thread, whatever dispatcher calls load.
            withContext(Dispatchers.Main){
                Glide.with(activity).load(gradientDrawable).circleCrop().into(activity.binding.gradientBackgroundImage)
                activity.binding.previewGradientDisplay.setImageDrawable(gradientDrawable)
            }
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }
}

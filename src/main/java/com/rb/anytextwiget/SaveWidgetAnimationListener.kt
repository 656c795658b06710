/*
 * When its animation ends, saves the widget being built: as new when the activity type is create,
 * as edited when it is edit. An image background with an empty image list shows the no-image
 * dialog instead. That dialog's listener then switches the background to solid and saves.
 */
package com.rb.anytextwiget

import android.view.animation.Animation

class SaveWidgetAnimationListener(private val activity: CreateWidgetActivity) : Animation.AnimationListener{
    override fun onAnimationStart(animation: Animation?) {
        //do nothing
    }

    override fun onAnimationEnd(animation: Animation?) {
        if (activity.type == "create"){
            if (activity.currentWidget.widgetBackGroundType == "image"){
                // For image backgrounds the image list must be non-null, and an empty list stops
                // the save.
                if (activity.currentWidget.widgetMultiImageList!!.isEmpty()){
                    activity.noImageAddedDialog(activity.type!!)
                }else{
                    activity.saveNewWidget(activity.currentWidget)
                }
            }else
                activity.saveNewWidget(activity.currentWidget)
        }
        // Any other type saves nothing.
        if (activity.type == "edit"){
            if (activity.currentWidget.widgetBackGroundType == "image"){
                if (activity.currentWidget.widgetMultiImageList!!.isEmpty()){
                    activity.noImageAddedDialog(activity.type!!)
                }else{
                    activity.saveEditedWidget(activity.currentWidget)
                }
            }else
                activity.saveEditedWidget(activity.currentWidget)
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {
        //do nothing
    }

}

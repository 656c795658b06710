package com.rb.anytextwiget

import android.view.animation.Animation

class ActionSheetAnimationListener(private val activity: CreateWidgetActivity) : Animation.AnimationListener{


    override fun onAnimationStart(animation: Animation?) {
       //do nothing
    }

    override fun onAnimationEnd(animation: Animation?) {
        // No sheet opens until appsList is loaded.
        if (activity.appsList != null){
            val actionSelectionSheet: ActionSelectionSheet
            // The last flag is true only for an image background with more than one image. One
            // image, or any other background, passes false.
            if (activity.currentWidget.widgetBackGroundType == "image"){
                actionSelectionSheet = if (activity.currentWidget.widgetMultiImageList!!.size > 1){

                    ActionSelectionSheet(activity.appsList, activity, activity.currentWidget.widgetClickAction!!,
                        true)
                }else
                    ActionSelectionSheet(activity.appsList, activity, activity.currentWidget.widgetClickAction!!,
                        false)
            }else{
                actionSelectionSheet = ActionSelectionSheet(activity.appsList, activity, activity.currentWidget.widgetClickAction!!,
                    false)
            }
            actionSelectionSheet.show(activity.supportFragmentManager, "useCaseOne")
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {
        //do nothing
    }
}

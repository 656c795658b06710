/*
 * When its animation ends, opens the gradient sheet for the activity on its fragment manager.
 */
package com.rb.anytextwiget

import android.view.animation.Animation

class GradientSheetAnimationListener(private val activity: CreateWidgetActivity) : Animation.AnimationListener{
    override fun onAnimationStart(animation: Animation?) {
        //do nothing
    }

    override fun onAnimationEnd(animation: Animation?) {
        // The sheet starts from the current gradient.
        val gradientSheet = GradientsSheet(activity, activity.currentWidget.widgetBackgroundGradient!!)
        // The tag useCaseOne is the same tag the action selection sheet uses.
        gradientSheet.show(activity.supportFragmentManager, "useCaseOne")
    }

    override fun onAnimationRepeat(animation: Animation?) {
        //do nothing
    }

}

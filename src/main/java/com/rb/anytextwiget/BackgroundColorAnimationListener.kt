/*
 * When its animation ends, shows a color selection sheet for the widget background on the
 * activity's fragment manager.
 */
package com.rb.anytextwiget

import android.view.animation.Animation

class BackgroundColorAnimationListener(private val activity: CreateWidgetActivity) : Animation.AnimationListener{

    override fun onAnimationStart(animation: Animation?) {
        //do nothing
    }

    override fun onAnimationEnd(animation: Animation?) {
        // The sheet starts from the current background color, and BACKGROUND_COLOR sets it apart
        // from the text color sheet.
        val colorSheet = ColorSelectionSheet(activity.itemInterface, activity.currentWidget.widgetBackgroundColor!!, ColorSelectionSheet.BACKGROUND_COLOR)
        colorSheet.show(activity.supportFragmentManager, "colorSheetUseCase2")
    }

    override fun onAnimationRepeat(animation: Animation?) {
        //do nothing
    }

}

/*
 * When its animation ends, shows a color selection sheet for the widget text, starting from the
 * current text color.
 */
package com.rb.anytextwiget

import android.view.animation.Animation

class TextColorAnimationListener(private val activity: CreateWidgetActivity) : Animation.AnimationListener{

    override fun onAnimationStart(animation: Animation?) {
       //do nothing
    }

    override fun onAnimationEnd(animation: Animation?) {
        // TEXT_COLOR sets this sheet apart from the background sheet, which passes
        // BACKGROUND_COLOR.
        val colorSheet = ColorSelectionSheet(activity.itemInterface, activity.currentWidget.widgetTextColor!!, ColorSelectionSheet.TEXT_COLOR)
        colorSheet.show(activity.supportFragmentManager, "colorSheetUseCase1")
    }

    override fun onAnimationRepeat(animation: Animation?) {
        //do nothing
    }

}

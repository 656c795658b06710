/*
 * When its animation ends, opens a font selection sheet that starts from the widget's current font
 * source name and reports picks to the activity's font items interface.
 */
package com.rb.anytextwiget

import android.view.animation.Animation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FontSheetAnimationListener(private val activity: CreateWidgetActivity) : Animation.AnimationListener{
    override fun onAnimationStart(animation: Animation?) {
       //do nothing
    }

    override fun onAnimationEnd(animation: Animation?) {
        val fontSheet = FontSelectionSheet(activity.currentWidget.widgetFontInfo!!.sourceName, activity.fontItemsInterface)
        // The show call runs as a new coroutine on the main dispatcher, not inline in this
        // callback.
        CoroutineScope(Dispatchers.Main).launch {
            fontSheet.show(activity.supportFragmentManager, "newFontsSheetUseCaseOn")
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {
        //do nothing
    }

}

/*
 * Handles a dialog button for a widget with no image: it switches the background to solid, then
 * saves the widget as new or edited, depending on the type string.
 */
package com.rb.anytextwiget

import android.content.DialogInterface

class NoImageDialogClickListener(private val type: String, private val activity: CreateWidgetActivity) : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (type == "create"){
            activity.handleWidgetBackgroundSelection("solid")
            activity.saveNewWidget(activity.currentWidget)
        }
        // Any type other than create or edit does nothing.
        if (type == "edit"){
            activity.handleWidgetBackgroundSelection("solid")
            activity.saveEditedWidget(activity.currentWidget)
        }
    }
}

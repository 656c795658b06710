package com.rb.anytextwiget

/**
 * A widget placed on the home screen: the app-widget id and the saved widget it shows.
 */
data class WidgetUIData(val widgetID: Int, val widgetData: WidgetData)

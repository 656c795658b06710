package com.rb.anytextwiget

/**
 * One widget as the editor builds it and the main screen lists it; saved as JSON in
 * SharedPreferences. widgetBackGroundType is "solid", "gradient" or "image"; widgetClickAction is
 * one of ActionSelectionSheet's simple actions or the package name of an app.
 */
data class WidgetData(
    var widgetID: String,
    var widgetText: String,
    var widgetTextSize: Int,
    var widgetTextColor: ColorData?,
    var widgetBackgroundColor: ColorData?,
    var widgetFontInfo: FontInfo?,
    var widgetBackGroundType: String,
    var widgetBackgroundGradient: GradientData?,
    var widgetMultiImageList: ArrayList<String>?,
    var widgetClickAction: String?
)

/*
 * Placed widgets are kept as one JSON list under AppUtils.UI_WIDGETS_KEY; savedUIWidgets reads
 * that list and saveUIWidgets writes it whole. updateAppWidget draws one app-widget id from the
 * list and gives it a click broadcast that carries the id. onReceive reads the id back, finds the
 * entry, and runs its action. An id with no entry is left as it is.
 */
package com.rb.anytextwiget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.widget.RemoteViews
import com.google.gson.Gson
import java.util.Collections

/**
 * The home-screen widget: each placed widget shows its saved widget, drawn as a picture, and a tap
 * on it runs the widget's click action: the flashlight toggles the torch, "nextImage" shows the next
 * image of the background, and an app's package name opens that app.
 */
class YourWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) updateAppWidget(context, appWidgetManager, appWidgetId)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The base class still handles the system's widget broadcasts, such as the updates that
        // reach onUpdate. Only the click broadcast goes on past the next line.
        super.onReceive(context, intent)
        if (intent.action != CLICK_ACTION) return
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val placedWidgets = savedUIWidgets(context)
        val placed = placedWidgets.find { it.widgetID == appWidgetId } ?: return
        when (val action = placed.widgetData.widgetClickAction) {
            "flashlight" -> {
                val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                // The torch change is left to TorchModeCallback, registered with the camera
                // manager; the null handler means its calls arrive on this thread's looper.
                cameraManager.registerTorchCallback(TorchModeCallback(cameraManager), null)
            }
            "nextImage" -> {
                // The list moves on by one, so the image drawn, its first, is the next one.
                Collections.rotate(placed.widgetData.widgetMultiImageList!!, -1)
                // The rotated list belongs to an entry of placedWidgets, so saving that whole list
                // stores the new order before the redraw reads it back.
                saveUIWidgets(context, placedWidgets)
                updateAppWidget(context, AppWidgetManager.getInstance(context), appWidgetId)
            }
            else -> context.packageManager.getLaunchIntentForPackage(action ?: return)
                ?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
    }

    companion object {
        const val CLICK_ACTION = "com.rb.anytextwiget.WIDGET_CLICK"

        fun savedUIWidgets(context: Context): List<WidgetUIData> {
            val json = context.getSharedPreferences(AppUtils.PREFS, Context.MODE_PRIVATE).getString(AppUtils.UI_WIDGETS_KEY, null)
            // When nothing has been saved yet, the result is an empty list. The type token lets
            // Gson build WidgetUIData items instead of maps.
            return if (json == null) emptyList() else Gson().fromJson(json, SavedUIWidgetsTypeToken().type)
        }

        fun saveUIWidgets(context: Context, placed: List<WidgetUIData>) {
            context.getSharedPreferences(AppUtils.PREFS, Context.MODE_PRIVATE).edit()
                .putString(AppUtils.UI_WIDGETS_KEY, Gson().toJson(placed)).apply()
        }

        fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
            val placed = savedUIWidgets(context).find { it.widgetID == appWidgetId } ?: return
            val views = RemoteViews(context.packageName, R.layout.your_widget)
            // The picture comes from AppUtils.widgetBitmap; when that throws, everything after it,
            // including the click, is still set.
            try {
                views.setImageViewBitmap(R.id.widgetuiimage, AppUtils.widgetBitmap(context, placed.widgetData))
            } catch (e: Exception) {
                // An image that can no longer be read (deleted, or no longer granted) leaves the picture out.
                e.printStackTrace()
            }
            val click = Intent(context, YourWidget::class.java).setAction(CLICK_ACTION)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Using the app-widget id as the request code keeps one PendingIntent per widget.
            // Intents that differ only in their extras would otherwise match and share a single
            // PendingIntent, and FLAG_UPDATE_CURRENT refreshes its extras.
            views.setOnClickPendingIntent(R.id.widgetuiparent, PendingIntent.getBroadcast(context, appWidgetId, click,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}

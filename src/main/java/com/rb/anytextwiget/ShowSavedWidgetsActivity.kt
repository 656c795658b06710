/*
 * The result starts as cancelled. A tap on a saved widget stores that widget with the incoming id
 * among the placed widgets, draws it at once, and finishes with OK and the id.
 */
package com.rb.anytextwiget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.rb.anytextwiget.databinding.ActivityShowSavedWidgetsBinding

/**
 * The widget's configure step: lists the saved widgets, and the one chosen is placed under the
 * app-widget id that the home screen passed in.
 */
class ShowSavedWidgetsActivity : AppCompatActivity() {
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before anything else, so leaving without a choice reports cancel and the home screen
        // drops the new widget.
        setResult(RESULT_CANCELED)
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val binding = ActivityShowSavedWidgetsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val widgets = AppUtils.savedWidgets(this)
        binding.nowidgetsplaceholderinshowsavedwidgets.visibility = if (widgets.isEmpty()) View.VISIBLE else View.GONE
        binding.selectwidgetrecy.layoutManager = LinearLayoutManager(this)
        binding.selectwidgetrecy.adapter = WidgetsAdapter(widgets) { position -> placeWidget(widgets[position]) }
    }

    private fun placeWidget(widget: WidgetData) {
        // Any earlier entry for this id is dropped first, so the list holds one entry per id and a
        // second pick replaces the first.
        val placed = YourWidget.savedUIWidgets(this).filter { it.widgetID != appWidgetId } + WidgetUIData(appWidgetId, widget)
        YourWidget.saveUIWidgets(this, placed)
        YourWidget.updateAppWidget(this, AppWidgetManager.getInstance(this), appWidgetId)
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        finish()
    }
}

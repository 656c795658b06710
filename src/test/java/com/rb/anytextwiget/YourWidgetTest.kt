/*
 * Tests the home-screen side of the app. The shadow AppWidgetManager creates an app-widget id for
 * YourWidget, then ShowSavedWidgetsActivity runs as that id's configure step, and tapping a row
 * binds a saved widget to the id. The views drawn for that id are read back with getViewFor, both
 * to sample the background image's pixels and to click the root, which fires the widget's action.
 * The torch state is read from the shadow CameraManager, which needs a camera registered before a
 * torch can be switched.
 */
package com.rb.anytextwiget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class YourWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val appWidgetManager = AppWidgetManager.getInstance(context)
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /** Places a widget as the home screen does: the provider's widget, then its configure step. */
    private fun place(row: Int): Pair<Int, ShowSavedWidgetsActivity> {
        // createWidget gives a new id for the provider and renders its layout.
        val appWidgetId = shadowOf(appWidgetManager).createWidget(YourWidget::class.java, R.layout.your_widget)
        val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(context, ShowSavedWidgetsActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        val activity = Robolectric.buildActivity(ShowSavedWidgetsActivity::class.java, configure).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.selectwidgetrecy)
        (rows.findViewHolderForAdapterPosition(row) as WidgetsAdapter.ViewHolder).binding.widgetcard.performClick()
        return appWidgetId to activity
    }

    private fun click(appWidgetId: Int) {
        shadowOf(appWidgetManager).getViewFor(appWidgetId).findViewById<View>(R.id.widgetuiparent).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Samples pixel (2, 2) of the image view's bitmap; the cast fails if the drawable is not a
     * BitmapDrawable.
     */
    private fun shownPixel(appWidgetId: Int) =
        (shadowOf(appWidgetManager).getViewFor(appWidgetId).findViewById<ImageView>(R.id.widgetuiimage).drawable as BitmapDrawable).bitmap.getPixel(2, 2)

    /** Taps the placed widget, then reports the torch's state as a device does when a callback registers. */
    private fun tapWidget(appWidgetId: Int) {
        // Registers camera 0 before the click so the torch can be switched.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        click(appWidgetId)
        // Turning the torch off after the click sends the state report that a registered torch
        // callback would receive on a device.
        cameraManager.setTorchMode("0", false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** J14: the chosen widget is stored for the app-widget id and drawn on the home screen. */
    @Test
    fun configureStepPlacesWidget() {
        val red = widget("red", "Hi").copy(widgetBackgroundColor = ColorData("Red", "#F44336"))
        saveWidgetList(widget("a", "Hello"), red)
        val (appWidgetId, activity) = place(1)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The configure result echoes the app-widget id, as the home screen expects.
        assertEquals(appWidgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        val json = context.getSharedPreferences(AppUtils.PREFS, Context.MODE_PRIVATE).getString(AppUtils.UI_WIDGETS_KEY, null)
        val placed: List<WidgetUIData> = Gson().fromJson(json, SavedUIWidgetsTypeToken().type)
        // The stored JSON pairs the app-widget id with a copy of the chosen widget.
        assertEquals(listOf(WidgetUIData(appWidgetId, red)), placed)
        assertEquals(Color.parseColor("#F44336"), shownPixel(appWidgetId))
    }

    /** An image that can no longer be read (deleted since) does not stop the placing. */
    @Test
    fun configureStepPlacesWidgetWithMissingImage() {
        // The URI names a file in the cache folder that is never created.
        saveWidgetList(widget("gone", "Gone").copy(widgetBackGroundType = "image",
            widgetMultiImageList = arrayListOf(Uri.fromFile(File(context.cacheDir, "deleted.png")).toString())))
        val (appWidgetId, activity) = place(0)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf(appWidgetId), YourWidget.savedUIWidgets(context).map { it.widgetID })
    }

    @Test
    fun configureWithoutSavedWidgets() {
        val appWidgetId = shadowOf(appWidgetManager).createWidget(YourWidget::class.java, R.layout.your_widget)
        // No configure action and no saved widgets: the placeholder shows, and the result stays
        // cancelled.
        val activity = Robolectric.buildActivity(ShowSavedWidgetsActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.nowidgetsplaceholderinshowsavedwidgets).visibility)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    /** J15: a tap on a flashlight widget toggles the torch once. */
    @Test
    fun flashlightTapTogglesTorch() {
        saveWidgetList(widget("torch", "Light").copy(widgetClickAction = "flashlight"))
        val (appWidgetId, _) = place(0)
        tapWidget(appWidgetId)
        // One tap turns the torch on.
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        // Turning the torch off and idling shows that the callback does not switch it again; if it
        // did, the torch would be back on.
        cameraManager.setTorchMode("0", false)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun otherActionLeavesTorch() {
        saveWidgetList(widget("plain", "Nothing"))
        val (appWidgetId, _) = place(0)
        tapWidget(appWidgetId)
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
        // The nothing action leaves the torch off and starts no activity.
        assertNull(shadowOf(context).nextStartedActivity)
    }

    /** J18: a tap on an app widget opens that app in a new task. */
    @Test
    fun appTapOpensApp() {
        // Using the app's own package name as the action makes the tap open its launcher activity,
        // MainActivity.
        saveWidgetList(widget("app", "Open").copy(widgetClickAction = context.packageName))
        click(place(0).first)
        val started = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The widget starts the activity from outside an activity, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    /** J19: each tap on a next-image widget shows the next image of its background, then the first again. */
    @Test
    fun nextImageTapCyclesImages() {
        // Two one-colour images, red then blue, each in a file named after its colour value.
        val images = listOf(Color.RED, Color.BLUE).map { pngUri("$it.png", it) }
        saveWidgetList(widget("pics", "").copy(widgetBackGroundType = "image", widgetMultiImageList = ArrayList(images),
            widgetClickAction = "nextImage"))
        val (appWidgetId, _) = place(0)
        // The first image shows on placing. Each tap moves to the next one, and after the last it
        // wraps back to the first: red, blue, red.
        assertEquals(Color.RED, shownPixel(appWidgetId))
        click(appWidgetId)
        assertEquals(Color.BLUE, shownPixel(appWidgetId))
        click(appWidgetId)
        assertEquals(Color.RED, shownPixel(appWidgetId))
    }
}

/*
 * Shared helpers for the widget list, the editor preview and the PNG export. Saved widgets live as
 * one JSON array under WIDGETS_KEY in the PREFS preferences file; savedWidgets reads the array and
 * saveWidgets replaces it whole. showWidget renders a WidgetData into views for on-screen
 * previews. widgetBitmap draws the same data onto a fixed square bitmap, which saveWidgetToDevice
 * writes out on the IO dispatcher before reporting back on the main thread. Fonts and gradients
 * are looked up by resource name at run time, so a name with no matching resource gives null.
 */
package com.rb.anytextwiget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

object AppUtils {
    const val PREFS = "anyTextWidget"
    const val WIDGETS_KEY = "savedWidgets"
    const val UI_WIDGETS_KEY = "savedUIWidgets"
    const val COLORS_KEY = "savedColors"
    /**
     * Side of the square bitmap drawn by widgetBitmap, in pixels.
     */
    private const val WIDGET_PIXELS = 600

    interface WidgetSaveInterface {
        fun widgetSaved(savedPath: String)
        fun widgetSaveFailed()
    }

    /** The saved widgets, in the main screen's order; none before the first save. */
    fun savedWidgets(context: Context): List<WidgetData> {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(WIDGETS_KEY, null)
        // Gson needs the type token's Type to rebuild WidgetData elements; without it, erasure
        // would leave generic maps.
        return if (json == null) emptyList() else Gson().fromJson(json, SavedWidgetsTypeToken().type)
    }

    fun saveWidgets(context: Context, widgets: List<WidgetData>) {
        // Replaces the whole stored list. apply updates the in-memory preferences at once and
        // writes to disk in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(WIDGETS_KEY, Gson().toJson(widgets)).apply()
    }

    /**
     * Returns the snackbar without showing it, so the caller must call show(). The colours invert
     * with isDark: a white background with black text when dark, dark grey with white text
     * otherwise.
     */
    fun showSnackbar(context: Context, text: String, view: View, isDark: Boolean): Snackbar {
        val snackbar = Snackbar.make(view, text, Snackbar.LENGTH_SHORT)
        snackbar.setBackgroundTint(ContextCompat.getColor(context, if (isDark) R.color.white else R.color.darkGrey))
        snackbar.setTextColor(ContextCompat.getColor(context, if (isDark) R.color.Black else R.color.white))
        return snackbar
    }

    /** Plays the button animation on a tapped view; the listener does the tap's work when it ends. */
    fun playButtonAnimation(view: View, listener: Animation.AnimationListener) {
        val animation = AnimationUtils.loadAnimation(view.context, R.anim.zoom_in)
        animation.setAnimationListener(listener)
        view.startAnimation(animation)
    }

    /** The font resource of fontInfo, or null when there is none of that name. */
    fun loadTypeface(context: Context, fontInfo: FontInfo?): Typeface? {
        // A null fontInfo returns null straight from the elvis. getIdentifier returns 0 for a name
        // with no font resource.
        val fontId = context.resources.getIdentifier(fontInfo?.sourceName ?: return null, "font", context.packageName)
        return if (fontId == 0) null else ResourcesCompat.getFont(context, fontId)
    }

    fun gradientDrawable(context: Context, gradient: GradientData?): Drawable? {
        // A null gradient yields the name "no_corners_null". Whatever the name, a lookup result of
        // 0 gives null.
        val drawableId = context.resources.getIdentifier("no_corners_" + gradient?.sourceName, "drawable", context.packageName)
        return if (drawableId == 0) null else ContextCompat.getDrawable(context, drawableId)
    }

    /** Shows a widget in a card: its text, text colour, size and font, over its background. */
    fun showWidget(context: Context, widget: WidgetData, card: MaterialCardView, text: TextView, background: ImageView) {
        text.text = widget.widgetText
        // The !! calls require the text and background colours to be set, and each colorHex must
        // parse with Color.parseColor.
        text.setTextColor(Color.parseColor(widget.widgetTextColor!!.colorHex))
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, widget.widgetTextSize.toFloat())
        text.typeface = loadTypeface(context, widget.widgetFontInfo)
        card.setCardBackgroundColor(Color.parseColor(widget.widgetBackgroundColor!!.colorHex))
        // A solid background needs no image view; the card colour set above is what shows.
        background.visibility = if (widget.widgetBackGroundType == "solid") View.GONE else View.VISIBLE
        when (widget.widgetBackGroundType) {
            "gradient" -> {
                // A picture still loading into this view (a reused row) would cover the gradient.
                Glide.with(context).clear(background)
                background.setImageDrawable(gradientDrawable(context, widget.widgetBackgroundGradient))
            }
            "image" -> Glide.with(context).load(widget.widgetMultiImageList!!.firstOrNull()).into(background)
        }
    }

    /** Draws a widget as the home screen shows it: its background, then its text centred. */
    fun widgetBitmap(context: Context, widget: WidgetData): Bitmap {
        val bitmap = Bitmap.createBitmap(WIDGET_PIXELS, WIDGET_PIXELS, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        when (widget.widgetBackGroundType) {
            "gradient" -> gradientDrawable(context, widget.widgetBackgroundGradient)!!.apply {
                setBounds(0, 0, WIDGET_PIXELS, WIDGET_PIXELS)
            }.draw(canvas)
            "image" -> {
                val image = context.contentResolver.openInputStream(Uri.parse(widget.widgetMultiImageList!![0]))
                    .use { BitmapFactory.decodeStream(it) } ?: throw IOException("unreadable image")
                canvas.drawBitmap(image, null, Rect(0, 0, WIDGET_PIXELS, WIDGET_PIXELS), null)
            }
            else -> canvas.drawColor(Color.parseColor(widget.widgetBackgroundColor!!.colorHex))
        }
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.parseColor(widget.widgetTextColor!!.colorHex)
        // Text is scaled by 3 for the 600-pixel square: a size of 20 draws at 60 pixels.
        paint.textSize = widget.widgetTextSize * 3f
        paint.typeface = loadTypeface(context, widget.widgetFontInfo)
        // A 20-pixel margin on each side leaves 560 pixels of line width, matching the x
        // translation of 20 below.
        val width = WIDGET_PIXELS - 40
        val layout = StaticLayout.Builder.obtain(widget.widgetText, 0, widget.widgetText.length, paint, width)
            .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
        // Centres the text block vertically: a layout 120 pixels tall starts at (600 - 120) / 2 =
        // 240.
        canvas.translate(20f, (WIDGET_PIXELS - layout.height) / 2f)
        layout.draw(canvas)
        return bitmap
    }

    /**
     * Writes the widget as a PNG to Downloads/Any text widget, then reports on the main thread:
     * widgetSaved with the file's path, or widgetSaveFailed.
     */
    suspend fun saveWidgetToDevice(context: Context, widget: WidgetData, saveInterface: WidgetSaveInterface) {
        val savedPath = withContext(Dispatchers.IO) {
            try {
                val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Any text widget")
                // mkdirs returns false when the folder already exists. A real failure shows up
                // when the file is opened and goes to the catch.
                folder.mkdirs()
                // Named by widgetID, so saving the same widget again overwrites its earlier PNG.
                val file = File(folder, "widget_${widget.widgetID}.png")
                val bitmap = widgetBitmap(context, widget)
                // PNG is lossless, so the quality of 100 does not change the output.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                file.absolutePath
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        // The listener is called on the main thread, so it can touch views.
        withContext(Dispatchers.Main) {
            if (savedPath != null) saveInterface.widgetSaved(savedPath) else saveInterface.widgetSaveFailed()
        }
    }
}

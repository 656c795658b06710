/*
 * Shared helpers for the Robolectric tests. They move the paused main looper forward, seed and
 * read the stored widget list through AppUtils on the application context, grant the storage
 * permissions and write one-colour image files. Tests seed widgets before building an activity,
 * because activities read the stored list when they start.
 */
package com.rb.anytextwiget

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Runs the main looper, with the clock moving on, until condition holds; background work runs meanwhile. */
fun idleUntil(what: String, condition: () -> Boolean) {
    // The limit is ten seconds of wall-clock time. Each round moves the looper clock 100 ms and
    // sleeps 10 ms of real time, so background threads get a chance to post back.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** Taps a view and lets its button animation run to its end. */
fun tap(view: View) {
    view.performClick()
    // Half a second of looper time covers the button animation before the click's effect is
    // checked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
}

/**
 * A solid widget with text size 20, the Fira Sans font and the nothing action. Tests change single
 * fields with copy.
 */
fun widget(id: String, text: String) = WidgetData(id, text, 20, ColorData("White", "#FFFFFF"), ColorData("Black", "#000000"),
    FontInfo("Fira Sans", "fira_sans"), "solid", GradientData("Blue purple", "gradient_blue_purple"), ArrayList(), "nothing")

fun saveWidgetList(vararg widgets: WidgetData) = AppUtils.saveWidgets(RuntimeEnvironment.getApplication(), widgets.toList())

fun savedWidgetList() = AppUtils.savedWidgets(RuntimeEnvironment.getApplication())

fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication())
    .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/** A small PNG of one colour in the cache folder, as the URI string that a widget's image list holds. */
fun pngUri(name: String, color: Int): String {
    val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
    file.outputStream().use {
        // The image is 40 by 40 pixels of one colour, so any pixel read back from it is that
        // colour.
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    return Uri.fromFile(file).toString()
}

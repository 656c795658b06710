/*
 * Finds the launcher activity through the package manager instead of naming a class, so it follows
 * whatever the manifest declares. After the start and an idle pass, the root of the activity's
 * layout is walked depth first for printing. The whole decor view is then drawn into a bitmap at
 * the fixed qualifier size.
 */
package com.rb.anytextwiget

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command of the README, left out of the test run (pom.xml): starts the manifest's
 * launcher activity in Robolectric, prints the views its screen shows, and saves a picture of the
 * screen to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * Skips any view that is not VISIBLE, along with its whole subtree. Each level indents two
     * spaces, adds #entry-name when the view has an id, and adds the quoted text when a TextView
     * has any.
     */
    private fun describe(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val text = if (view is TextView && view.text.isNotEmpty()) " \"${view.text}\"" else ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1)
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run if the manifest declares no launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launcher.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The first child of android.R.id.content is the root of the activity's own layout,
        // without the window decor.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        println("Started ${activityClass.name}; its screen holds:")
        describe(root, 1)
        val screen = activity.window.decorView
        // The decor view was laid out at the qualifier's size, so the bitmap has that screen's
        // pixel size. Native graphics mode makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val out = File("target/screenshots/main.png")
        // The target folder is created before writing; PNG is lossless, so the quality of 100 has
        // no effect.
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen picture: $out")
    }
}

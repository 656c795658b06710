/*
 * Exercises MainActivity under Robolectric with native graphics, so views really draw and the
 * saved PNGs hold real pixels. The tests cover the saved list and its empty placeholder, the
 * editor round trip for adding and editing, sort mode with a drag, saving every widget to
 * Downloads, the night-mode toolbar, and image loads on recycled rows. Widgets are seeded through
 * the shared helpers before start(), because the activity reads the stored list when it is
 * created. Editor results are delivered with receiveResult, followed by idling, so the list
 * reloads before the assertions run.
 */
package com.rb.anytextwiget

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.rb.anytextwiget.databinding.WidgetLayoutBinding
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The cast fails if the row at that position is not laid out.
     */
    private fun row(activity: MainActivity, position: Int): WidgetLayoutBinding {
        val holder = activity.binding.recy.findViewHolderForAdapterPosition(position) as WidgetsAdapter.ViewHolder
        return holder.binding
    }

    /**
     * performIdentifierAction runs a menu item as a tap would; idling lets the work it posts
     * finish.
     */
    private fun menuClick(toolbar: Toolbar, itemId: Int) {
        toolbar.menu.performIdentifierAction(itemId, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Collects the text of every TextView below the view, depth first, so snackbar messages can be
     * found anywhere in the layout.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Expected output file for one widget: widget_<id>.png in the Any text widget folder under the
     * public Downloads directory.
     */
    private fun savedFile(id: String) = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        "Any text widget/widget_$id.png")

    /** J1, J16: the saved widgets come back from SharedPreferences as rows; ads load; permission is asked. */
    @Test
    fun startShowsSavedWidgets() {
        saveWidgetList(widget("a", "Hello"), widget("b", "World"))
        val activity = start()
        assertEquals(View.VISIBLE, activity.binding.mainToolbar.visibility)
        assertEquals(View.GONE, activity.binding.mainToolbarDark.visibility)
        assertEquals(View.GONE, activity.binding.nowidgetsplaceholder.visibility)
        assertEquals("Hello", row(activity, 0).widgetText.text.toString())
        assertEquals("World", row(activity, 1).widgetText.text.toString())
        assertNotNull(activity.interstitalAd)
        // Starting the activity requests a permission with code 544.
        assertEquals(544, shadowOf(activity).lastRequestedPermission.requestCode)
    }

    @Test
    fun noWidgetsShowsPlaceholder() {
        val activity = start()
        assertEquals(View.VISIBLE, activity.binding.nowidgetsplaceholder.visibility)
        assertEquals(View.GONE, activity.binding.recy.visibility)
    }

    /** J2: the add button opens the editor for a new widget, and its result shows in the list. */
    @Test
    fun addButtonCreatesWidget() {
        val activity = start()
        tap(activity.binding.addwidgetbutton)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CreateWidgetActivity::class.java.name, started.intent.component!!.className)
        assertEquals("create", started.intent.getStringExtra("type"))
        // The add button starts the editor for a result with code 35 and type create.
        assertEquals(35, started.requestCode)

        val editor = Robolectric.buildActivity(CreateWidgetActivity::class.java, started.intent).setup().get()
        editor.binding.createWidgetInputText.setText("New one")
        tap(editor.binding.savewidgetbutton)
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        // The result carries no data, so the new row can only come from what the editor stored.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.binding.nowidgetsplaceholder.visibility)
        assertEquals("New one", row(activity, 0).widgetText.text.toString())
    }

    /** J3: a row opens the editor on that widget; saving replaces it in the list. */
    @Test
    fun tappingRowEditsWidget() {
        saveWidgetList(widget("a", "Hello"), widget("b", "World"))
        val activity = start()
        row(activity, 1).widgetcard.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("edit", started.intent.getStringExtra("type"))

        val editor = Robolectric.buildActivity(CreateWidgetActivity::class.java, started.intent).setup().get()
        assertEquals("World", editor.binding.createWidgetInputText.text.toString())
        editor.binding.createWidgetInputText.setText("Everyone")
        tap(editor.binding.savewidgetbutton)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The edited widget replaces the second entry; the first is untouched.
        assertEquals(listOf("Hello", "Everyone"), activity.dataList.map { it.widgetText })
        assertEquals("Everyone", row(activity, 1).widgetText.text.toString())
    }

    /** J4, J16: sort mode shows the handles; a drag, here past two rows, reorders and saves; cancel-sort ends it. */
    @Test
    fun sortReordersAndSaves() {
        saveWidgetList(widget("a", "Hello"), widget("b", "World"), widget("c", "Again"))
        val activity = start()
        menuClick(activity.binding.mainToolbar, R.id.sort)
        assertEquals(View.VISIBLE, row(activity, 0).sortHolder.visibility)
        assertEquals(View.VISIBLE, activity.binding.cancelSortButton.visibility)

        val recy = activity.binding.recy
        // Moving position 0 onto position 2 turns a, b, c into b, c, a, and the new order is
        // stored straight away.
        activity.sortCallback.onMove(recy, recy.findViewHolderForAdapterPosition(0)!!, recy.findViewHolderForAdapterPosition(2)!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("b", "c", "a"), activity.dataList.map { it.widgetID })
        assertEquals(listOf("b", "c", "a"), savedWidgetList().map { it.widgetID })

        // Cancelling sort hides the handles and brings back the add button.
        tap(activity.binding.cancelSortButton)
        assertEquals(View.GONE, row(activity, 0).sortHolder.visibility)
        assertEquals(View.VISIBLE, activity.binding.addwidgetbutton.visibility)
    }

    /** J5: one PNG per widget, a progress snackbar each, the final one naming the folder, then the ad once. */
    @Test
    fun saveAllWritesEveryWidget() {
        grantStorage()
        saveWidgetList(widget("a", "Hello"), widget("b", "World"))
        val activity = start()
        menuClick(activity.binding.mainToolbar, R.id.saveAll)
        // Polls until the last file exists and the progress snackbar reads Saved 2 of 2.
        idleUntil("both widgets saved") { savedFile("b").exists() && texts(activity.binding.mainparent).any { it.startsWith("Saved 2 of 2") } }
        val png = savedFile("a").readBytes()
        // The first four bytes must match the PNG file signature.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))
        assertNotNull(activity.interstitalAd)
        // The ad is still held after the last save. Five seconds later the final snackbar names
        // the folder, and the ad field has been cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(texts(activity.binding.mainparent).contains("Saved all your widgets at 'Downloads/Any text widget'"))
        assertNull(activity.interstitalAd)
    }

    /** Night mode: the dark toolbar's buttons and menu; without permission its save-all asks first (545). */
    @Test
    @Config(qualifiers = "night")
    fun darkToolbarAndPermissionDialog() {
        saveWidgetList(widget("a", "Hello"))
        val activity = start()
        // The night qualifier makes isDark true, so the dark toolbar replaces the light one.
        assertTrue(activity.isDark())
        assertEquals(View.VISIBLE, activity.binding.mainToolbarDark.visibility)
        assertEquals(View.GONE, activity.binding.mainToolbar.visibility)

        // Without permission, save-all shows a dialog first. Its OK button requests code 545, and
        // nothing is written.
        menuClick(activity.binding.mainToolbarDark, R.id.saveAll)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(545, shadowOf(activity).lastRequestedPermission.requestCode)
        assertFalse(savedFile("a").exists())
        grantStorage()
        // Once permission is granted, the same menu item goes straight to writing the file.
        menuClick(activity.binding.mainToolbarDark, R.id.saveAll)
        idleUntil("the dark menu's save") { savedFile("a").exists() }

        // The dark layout has its own add and cancel-sort buttons, and they behave like the light
        // ones.
        tap(activity.binding.addwidgetbutton2)
        assertEquals("create", shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("type"))
        menuClick(activity.binding.mainToolbarDark, R.id.sort)
        assertEquals(View.VISIBLE, activity.binding.cancelSortButton2.visibility)
        tap(activity.binding.cancelSortButton2)
        assertEquals(View.GONE, activity.binding.cancelSortButton2.visibility)
    }

    /** A row that showed an image, reused for a gradient widget while the image loads, keeps the gradient. */
    @Test
    fun reusedRowKeepsGradient() {
        // Row 0 shows an image from a real PNG, and row 1 shows a gradient.
        val picture = widget("pic", "Picture").copy(widgetBackGroundType = "image", widgetMultiImageList = arrayListOf(pngUri("red.png", Color.RED)))
        saveWidgetList(picture, widget("grad", "Gradient").copy(widgetBackGroundType = "gradient"))
        val activity = start()
        val adapter = activity.binding.recy.adapter as WidgetsAdapter
        val holder = activity.binding.recy.findViewHolderForAdapterPosition(1) as WidgetsAdapter.ViewHolder
        // Binds row 1's holder to the image widget first, which starts an image load, then rebinds
        // it to the gradient widget at once.
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        // After row 0's own image arrives, another second of looper time lets any late load land.
        // The rebound holder must still show a GradientDrawable.
        idleUntil("the picture of row 0") { row(activity, 0).widgetGradientBgr.drawable != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(holder.binding.widgetGradientBgr.drawable is GradientDrawable)
    }

    /** A failed save shows its snackbar and stops the chain: later widgets are not saved. */
    @Test
    fun failedSaveStopsChain() {
        grantStorage()
        val broken = widget("broken", "No image")
        broken.widgetBackGroundType = "image"
        // This URI points at nothing, so drawing the second widget fails.
        broken.widgetMultiImageList = arrayListOf("content://nowhere/1")
        saveWidgetList(widget("first", "Hello"), broken, widget("last", "World"))
        val activity = start()
        menuClick(activity.binding.mainToolbar, R.id.saveAll)
        idleUntil("the failure") { texts(activity.binding.mainparent).contains("Unable to save your widgets to device...") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // The widget before the failure is saved; the failing one and every later one are not. The
        // ad is kept because the chain ended early.
        assertTrue(savedFile("first").exists())
        assertFalse(savedFile("broken").exists())
        assertFalse(savedFile("last").exists())
        assertNotNull(activity.interstitalAd)
    }

}

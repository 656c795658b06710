/*
 * Drives the widget editor, CreateWidgetActivity, the way a user would. Each test opens it from
 * MainActivity, so the editor receives the same intent the main screen builds. It then taps a
 * card, finds the bottom sheet that card shows by its fragment tag, clicks a row, and checks the
 * widget being edited, the preview views and what was stored in SharedPreferences. The private
 * helpers idle the main looper after every click, because fragment transactions, sheet lists and
 * dialog buttons do their work in posted messages. Without that idling, the assertions would see
 * the state from before the click.
 */
package com.rb.anytextwiget

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.rb.anytextwiget.databinding.FontItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CreateWidgetActivityTest {
    /** Opens the editor as the main screen does: from the add button, or from the row of a saved widget. */
    private fun openEditorController(editRow: Int? = null): ActivityController<CreateWidgetActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        if (editRow == null) tap(main.binding.addwidgetbutton)
        else (main.binding.recy.findViewHolderForAdapterPosition(editRow) as WidgetsAdapter.ViewHolder).binding.widgetcard.performClick()
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(CreateWidgetActivity::class.java, intent).setup()
    }

    private fun openEditor(editRow: Int? = null) = openEditorController(editRow).get()

    /**
     * Idles first because the sheet's fragment transaction commits in a posted message. The cast
     * fails if no fragment with that tag was shown.
     */
    private fun sheetRows(activity: CreateWidgetActivity, tag: String, recyId: Int): RecyclerView {
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(tag) as Fragment
        return sheet.requireView().findViewById<RecyclerView>(recyId)!!
    }

    /**
     * The row must already be laid out; otherwise findViewHolderForAdapterPosition returns null
     * and the !! throws.
     */
    private fun clickRow(recy: RecyclerView, position: Int) {
        recy.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Presses OK on whichever dialog was shown last, which must be an AlertDialog.
     */
    private fun positive() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** J6: the text colour sheet; the pick becomes the text colour and shows in the preview, and stays when the device turns. */
    @Test
    fun textColorPick() {
        // The controller is kept so the same activity can later be put through a rotation.
        val controller = openEditorController()
        val editor = controller.get()
        tap(editor.binding.widgettextcolorcard)
        val rows = sheetRows(editor, "colorSheetUseCase1", R.id.colorselectionrecy)
        // Row 2 is Red, because the colour list is ordered White, Black, Red, and so on, as
        // backgroundColorPick shows.
        clickRow(rows, 2)
        assertEquals(ColorData("Red", "#F44336"), editor.currentWidget.widgetTextColor)
        assertEquals(Color.parseColor("#F44336"), editor.binding.previewText.currentTextColor)

        // Opens the sheet a second time, so the rotation below happens while a sheet is showing.
        tap(editor.binding.widgettextcolorcard)
        // Copies the current configuration and swaps its width and height, as a real rotation
        // would.
        val turned = Configuration(editor.resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
            screenWidthDp = editor.resources.configuration.screenHeightDp
            screenHeightDp = editor.resources.configuration.screenWidthDp
        }
        // configurationChange recreates the activity; the new instance must still hold the Red
        // pick.
        assertEquals(ColorData("Red", "#F44336"), controller.configurationChange(turned).get().currentWidget.widgetTextColor)
    }

    /** J7: the background colour sheet, over the colour list kept as JSON and seeded from colors.xml. */
    @Test
    fun backgroundColorPick() {
        val editor = openEditor()
        tap(editor.binding.widgetbackgroundcolorcard)
        val rows = sheetRows(editor, "colorSheetUseCase2", R.id.colorselectionrecy)
        // In the saved order White, Black, Red, Yellow, Green, Blue, Violet, index 5 is Blue.
        clickRow(rows, 5)
        assertEquals(ColorData("Blue", "#03A9F4"), editor.currentWidget.widgetBackgroundColor)
        assertEquals(Color.parseColor("#03A9F4"), editor.binding.createwidgetcardpreview.cardBackgroundColor.defaultColor)
        // Reads the colour list back as JSON from the app's preferences and parses it with the
        // same type token, so the stored order can be checked.
        val json = editor.getSharedPreferences(AppUtils.PREFS, Context.MODE_PRIVATE).getString(AppUtils.COLORS_KEY, null)
        val saved: List<ColorData> = Gson().fromJson(json, ColorListTypeToken().type)
        assertEquals(listOf("White", "Black", "Red", "Yellow", "Green", "Blue", "Violet"), saved.map { it.colorName })
    }

    /** J8: the font sheet loads each variant's typeface; picking one sets the widget's font. */
    @Test
    fun fontPick() {
        val editor = openEditor()
        tap(editor.binding.widgettextstylecard)
        val rows = sheetRows(editor, "newFontsSheetUseCaseOn", R.id.fontselectionrecy)
        val row = (rows.findViewHolderForAdapterPosition(0) as FontsAdapter.ViewHolder).binding
        // Each variant's typeface loads off the main thread, so the test waits until the semibold
        // and italic names have one.
        idleUntil("the variants' fonts") { row.semiboldfontitemname.typeface != null && row.italicfontitemname.typeface != null }
        // For a new widget, the normal variant of the first font row is marked as selected.
        assertEquals(View.VISIBLE, row.normalfontitemselectedbutton.visibility)
        row.italicfontitemlayout.performClick()
        // Tapping the italic layout sets both the widget's FontInfo and the label on the font
        // card.
        assertEquals(FontInfo("Fira Sans Italic", "fira_sans_italic"), editor.currentWidget.widgetFontInfo)
        assertEquals("Font: Fira Sans Italic", editor.binding.widgettextstylename.text.toString())
    }

    /** An unknown font name is caught: its row keeps its typeface while the others load. */
    @Test
    fun unknownFontKeepsTypeface() {
        // Builds FontsAdapter directly instead of going through the editor, so a font can be given
        // a variant whose resource does not exist. The last two variants are null.
        val context = RuntimeEnvironment.getApplication()
        val font = FontData("Fira Sans", "fira_sans", FontInfo("Missing", "no_such_font"), FontInfo("Italic", "fira_sans_italic"), null, null)
        val adapter = FontsAdapter(context, listOf(font), "fira_sans") {}
        val holder = FontsAdapter.ViewHolder(FontItemBinding.inflate(android.view.LayoutInflater.from(context)))
        // The typeface before binding is the baseline: the failing variant must still show it
        // afterwards.
        val before = holder.binding.lightFontItemName.typeface
        adapter.onBindViewHolder(holder, 0)
        // the light font loads first, so it has failed by the time the italic one shows
        idleUntil("the italic font") { holder.binding.italicfontitemname.typeface != before }
        assertEquals(before, holder.binding.lightFontItemName.typeface)
        // A null variant hides its whole layout.
        assertEquals(View.GONE, holder.binding.mediumfontitemlayout.visibility)
    }

    /** J9: a gradient pick sets the gradient background and shows it in both previews. */
    @Test
    fun gradientPick() {
        val editor = openEditor()
        // Switching the background type to gradient first is what shows the gradient card tapped
        // next.
        editor.binding.gradientSelection.performClick()
        tap(editor.binding.widgetGradientBackgroundCard)
        val rows = sheetRows(editor, "useCaseOne", R.id.gradientSelectionRecy)
        // Row 2 of the gradient sheet is gradient_teal_white, and picking it also sets the
        // background type to gradient.
        clickRow(rows, 2)
        assertEquals("gradient_teal_white", editor.currentWidget.widgetBackgroundGradient!!.sourceName)
        assertEquals("gradient", editor.currentWidget.widgetBackGroundType)
        // The gradient drawables are set asynchronously, so both image views are polled until they
        // hold one.
        idleUntil("the gradient previews") {
            editor.binding.gradientBackgroundImage.drawable != null && editor.binding.previewGradientDisplay.drawable != null
        }
        assertEquals(View.VISIBLE, editor.binding.previewGradientDisplay.visibility)
    }

    /** J10: the action sheet waits for the apps list, marks the current action, and sets the pick. */
    @Test
    fun clickActionPick() {
        val editor = openEditor()
        // appsList is filled in the background. The test waits for it, saves it and then clears
        // it, so the editor behaves as if the list had not loaded yet.
        idleUntil("the apps list") { editor.appsList != null }
        val apps = editor.appsList
        editor.appsList = null
        tap(editor.binding.widgetClickActionCard)
        // While appsList is null, a tap on the action card shows no sheet.
        assertNull(editor.supportFragmentManager.findFragmentByTag("useCaseOne"))

        editor.appsList = apps
        tap(editor.binding.widgetClickActionCard)
        val sheet = editor.supportFragmentManager.findFragmentByTag("useCaseOne")!!.requireView()
        // A new widget's action is nothing, so that row is marked selected. Next image, wifi,
        // bluetooth, do not disturb and open link stay hidden for a widget with no images.
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.nothingActionSelectedButton).visibility)
        for (hidden in listOf(R.id.nextImageActionLayout, R.id.wifiActionLayout, R.id.bluetoothActionLayout, R.id.doNotDisturbActionLayout,
                R.id.openLinkActionLayout))
            assertEquals(View.GONE, sheet.findViewById<View>(hidden).visibility)
        assertTrue(sheet.findViewById<RecyclerView>(R.id.appActionsRecy).adapter!!.itemCount > 0)
        sheet.findViewById<View>(R.id.flashlightActionLayout).performClick()
        assertEquals("flashlight", editor.currentWidget.widgetClickAction)

        // With an image background holding two images, the action sheet also offers next image.
        // The newest fragment is taken because the first sheet may still be attached.
        editor.handleWidgetBackgroundSelection("image")
        editor.currentWidget.widgetMultiImageList!!.addAll(listOf("content://a/1", "content://a/2"))
        tap(editor.binding.widgetClickActionCard)
        shadowOf(Looper.getMainLooper()).idle()
        val multiSheet = editor.supportFragmentManager.fragments.last().requireView()
        assertEquals(View.VISIBLE, multiSheet.findViewById<View>(R.id.nextImageActionLayout).visibility)
    }

    /** J11: without permission the pick asks for it; with it, the gallery's image joins the list. */
    @Test
    fun imagePick() {
        val editor = openEditor()
        editor.binding.widgetbackgroundimageselection.performClick()
        assertEquals(View.VISIBLE, editor.binding.widgetbackgroundimagecard.visibility)
        tap(editor.binding.widgetbackgroundaddimagebutton)
        // Without storage permission, the add-image tap requests it with code 47. The sequence
        // drains every started-for-result intent to show that no pick was launched.
        assertEquals(47, shadowOf(editor).lastRequestedPermission.requestCode)
        val started = generateSequence { shadowOf(editor).nextStartedActivityForResult }.toList()
        assertTrue(started.none { it.intent.action == Intent.ACTION_PICK })

        grantStorage()
        // Once permission is granted, the same tap launches the gallery pick with code 46 on the
        // external images URI.
        tap(editor.binding.widgetbackgroundaddimagebutton)
        val pick = shadowOf(editor).nextStartedActivityForResult
        assertEquals(46, pick.requestCode)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.data)
        // The returned content URI is stored in the widget's image list as its string.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/7")))
        assertEquals(listOf("content://media/external/images/media/7"), editor.currentWidget.widgetMultiImageList)
    }

    /** J12: an image background with no image asks first; its button saves with a solid background. */
    @Test
    fun saveWithoutImage() {
        val editor = openEditor()
        editor.binding.createWidgetInputText.setText("Picture")
        editor.binding.widgetbackgroundimageselection.performClick()
        // Saving with an image background and no image shows a dialog first; nothing is stored
        // until OK is pressed.
        tap(editor.binding.savewidgetbutton)
        assertTrue(savedWidgetList().isEmpty())
        positive()
        // OK stores the widget with a solid background instead, then closes the editor.
        assertEquals("solid", savedWidgetList().single().widgetBackGroundType)
        assertTrue(editor.isFinishing)

        // Stores the widget as an image widget again, behind another widget, so editing row 1 goes
        // through the edit path.
        val edited = savedWidgetList().single().copy(widgetBackGroundType = "image")
        saveWidgetList(widget("other", "Other"), edited)
        val editEditor = openEditor(1)
        assertEquals("edit", editEditor.type)
        tap(editEditor.binding.savewidgetbutton)
        positive()
        // The edited widget is replaced in place, keeping the order and its id, and its type
        // becomes solid.
        assertEquals(listOf("other", edited.widgetID), savedWidgetList().map { it.widgetID })
        assertEquals("solid", savedWidgetList()[1].widgetBackGroundType)
        assertEquals(Activity.RESULT_OK, shadowOf(editEditor).resultCode)
    }

    /** J13: the size field clamps above 100 and allows empty; the set value sizes the preview. */
    @Test
    fun textSize() {
        val editor = openEditor()
        editor.binding.widgettextsizecard.performClick()
        val input = ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.sizeinput)
        // The field clamps any value above 100 to 100, as it is typed.
        input.setText("150")
        assertEquals("100", input.text.toString())
        input.setText("")
        assertEquals("", input.text.toString())
        // Confirming an empty field leaves the size at 20, which is what a new widget starts with.
        positive()
        assertEquals(20, editor.currentWidget.widgetTextSize)

        editor.binding.widgettextsizecard.performClick()
        // A real value is applied on OK and shown on the size card.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.sizeinput).setText("42")
        positive()
        assertEquals(42, editor.currentWidget.widgetTextSize)
        assertEquals("Text size: 42", editor.binding.widgettextsize.text.toString())
        assertNotEquals(Typeface.DEFAULT, editor.binding.previewText.typeface)
    }
}

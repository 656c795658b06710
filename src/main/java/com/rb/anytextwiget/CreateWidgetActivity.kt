/*
 * Runs the widget editor. It keeps one mutable WidgetData in currentWidget, lets the bottom sheets
 * and dialogs change its fields through the callbacks it implements, and redraws the preview and
 * labels after every change through showCurrentWidget. The editor opens either on a JSON-encoded
 * widget to edit or on a fresh default. Saving rewrites the whole stored widget list, appending or
 * replacing by widgetID, then finishes with RESULT_OK. The launchable apps for the action sheet
 * are queried on the IO dispatcher in onCreate, so they can still be null when that sheet opens.
 */
package com.rb.anytextwiget

import android.Manifest
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.rb.anytextwiget.databinding.ActivityCreateWidgetBinding
import com.rb.anytextwiget.databinding.SetTextSizeLayoutBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The editor: type "create" starts from a new widget, type "edit" from the widget in the "widget"
 * extra. Saving writes the widget list and returns RESULT_OK to the main screen.
 */
class CreateWidgetActivity : AppCompatActivity(), ActionSelectionSheet.ActionSheetInterface, GradientsSheet.GradientsListener {
    lateinit var binding: ActivityCreateWidgetBinding
    /**
     * The editor mode from the intent; only "edit" loads an existing widget.
     */
    var type: String? = null
    /**
     * Set in onCreate before any listener can fire. Every callback edits this object in place.
     */
    lateinit var currentWidget: WidgetData

    /** The launchable apps for the action sheet; null until loaded in the background. */
    @Volatile
    var appsList: List<ResolveInfo>? = null

    /**
     * Routes a picked colour by the sheet's mode: TEXT_COLOR sets the text colour, and any other
     * mode sets the background colour.
     */
    val itemInterface = object : ColorSelectionSheet.ItemInterface {
        override fun colorSelected(color: ColorData, mode: Int) {
            if (mode == ColorSelectionSheet.TEXT_COLOR) currentWidget.widgetTextColor = color
            else currentWidget.widgetBackgroundColor = color
            showCurrentWidget()
        }
    }

    val fontItemsInterface = object : FontSelectionSheet.FontItemsInterface {
        override fun fontSelected(fontInfo: FontInfo) {
            currentWidget.widgetFontInfo = fontInfo
            showCurrentWidget()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateWidgetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        type = intent.getStringExtra("type")
        // Any type other than "edit", including a missing extra, starts a new widget.
        currentWidget = if (type == "edit") {
            Gson().fromJson(intent.getStringExtra("widget"), WidgetData::class.java)
        } else {
            // Defaults for a new widget: a random UUID as widgetID, empty text, size 20, white
            // text on black, Fira Sans, a solid background with Blue purple ready as the gradient,
            // no images and the "nothing" action. These values satisfy showCurrentWidget's
            // non-null assertions.
            WidgetData(UUID.randomUUID().toString(), "", 20, ColorData("White", "#FFFFFF"), ColorData("Black", "#000000"),
                FontInfo("Fira Sans", "fira_sans"), "solid", GradientData("Blue purple", "gradient_blue_purple"),
                ArrayList(), "nothing")
        }
        // The text is set before the watcher is added, so loading it does not run the watcher.
        binding.createWidgetInputText.setText(currentWidget.widgetText)
        binding.createWidgetInputText.doAfterTextChanged {
            // Typing updates only the preview text, not the whole preview.
            currentWidget.widgetText = it.toString()
            binding.previewText.text = currentWidget.widgetText
        }

        // Each card first plays the button animation; the listener, given this activity, acts once
        // the animation ends.
        binding.widgettextcolorcard.setOnClickListener { AppUtils.playButtonAnimation(it, TextColorAnimationListener(this)) }
        binding.widgetbackgroundcolorcard.setOnClickListener { AppUtils.playButtonAnimation(it, BackgroundColorAnimationListener(this)) }
        binding.widgettextstylecard.setOnClickListener { AppUtils.playButtonAnimation(it, FontSheetAnimationListener(this)) }
        binding.widgetGradientBackgroundCard.setOnClickListener { AppUtils.playButtonAnimation(it, GradientSheetAnimationListener(this)) }
        binding.widgetClickActionCard.setOnClickListener { AppUtils.playButtonAnimation(it, ActionSheetAnimationListener(this)) }
        binding.widgetbackgroundaddimagebutton.setOnClickListener { AppUtils.playButtonAnimation(it, PickImageAnimationListener(this)) }
        binding.savewidgetbutton.setOnClickListener { AppUtils.playButtonAnimation(it, SaveWidgetAnimationListener(this)) }
        binding.widgettextsizecard.setOnClickListener { showTextSizeDialog() }
        binding.widgetbackgroundcolorselection.setOnClickListener { handleWidgetBackgroundSelection("solid") }
        binding.gradientSelection.setOnClickListener { handleWidgetBackgroundSelection("gradient") }
        binding.widgetbackgroundimageselection.setOnClickListener { handleWidgetBackgroundSelection("image") }
        // Applies the loaded widget's background type, which also draws the first preview.
        handleWidgetBackgroundSelection(currentWidget.widgetBackGroundType)

        // Queried off the main thread. The sorted list goes into the volatile field, so the main
        // thread sees it once the query is done. Labels are compared in lower case, so "b" sorts
        // after "A" whatever the case.
        lifecycleScope.launch(Dispatchers.IO) {
            val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            appsList = packageManager.queryIntentActivities(launcherIntent, 0)
                .sortedBy { it.loadLabel(packageManager).toString().lowercase() }
        }
    }

    /** Shows the card of the chosen background type, marks its choice, and updates the preview. */
    fun handleWidgetBackgroundSelection(type: String) {
        // Stores the type first so the preview drawn below uses it.
        currentWidget.widgetBackGroundType = type
        binding.widgetbackgroundcolorcard.visibility = if (type == "solid") View.VISIBLE else View.GONE
        binding.widgetGradientBackgroundCard.visibility = if (type == "gradient") View.VISIBLE else View.GONE
        binding.widgetbackgroundimagecard.visibility = if (type == "image") View.VISIBLE else View.GONE
        // The chosen type's button stays opaque, and the other two dim to 0.4 alpha.
        binding.widgetbackgroundcolorselection.alpha = if (type == "solid") 1f else 0.4f
        binding.gradientSelection.alpha = if (type == "gradient") 1f else 0.4f
        binding.widgetbackgroundimageselection.alpha = if (type == "image") 1f else 0.4f
        showCurrentWidget()
        // Only a gradient background starts GradientBackgroundLoader, on the Default dispatcher
        // with the current gradient, and it starts again on every gradient selection.
        if (type == "gradient") {
            lifecycleScope.launch(Dispatchers.Default) {
                GradientBackgroundLoader(currentWidget.widgetBackgroundGradient!!, this@CreateWidgetActivity).load()
            }
        }
    }

    /**
     * Requires the text and background colours, font, gradient and image list to be non-null, as
     * the !! calls show; the default widget sets them all.
     */
    private fun showCurrentWidget() {
        val widget = currentWidget
        AppUtils.showWidget(this, widget, binding.createwidgetcardpreview, binding.previewText, binding.previewGradientDisplay)
        binding.widgettextcolorname.text = "Text colour: ${widget.widgetTextColor!!.colorName}"
        binding.widgettextcolorimage.imageTintList = ColorStateList.valueOf(Color.parseColor(widget.widgetTextColor!!.colorHex))
        binding.widgetbackgroundcolorname.text = "Background colour: ${widget.widgetBackgroundColor!!.colorName}"
        binding.widgetbackgroundcolorimage.imageTintList = ColorStateList.valueOf(Color.parseColor(widget.widgetBackgroundColor!!.colorHex))
        binding.widgettextstylename.text = "Font: ${widget.widgetFontInfo!!.fontName}"
        binding.widgettextstylename.typeface = AppUtils.loadTypeface(this, widget.widgetFontInfo)
        binding.widgettextsize.text = "Text size: ${widget.widgetTextSize}"
        binding.gradientBackgroundName.text = widget.widgetBackgroundGradient!!.gradientName
        binding.widgetMultiImageHelperText.text = "${widget.widgetMultiImageList!!.size} image(s)"
        binding.widgetClickActionName.text = "Click action: ${widget.widgetClickAction}"
    }

    override fun gradientSelected(gradient: GradientData) {
        currentWidget.widgetBackgroundGradient = gradient
        // Reuses the background switch, so picking a gradient also sets the background type to
        // gradient and refreshes the preview.
        handleWidgetBackgroundSelection("gradient")
    }

    override fun actionSelected(action: String) {
        currentWidget.widgetClickAction = action
        showCurrentWidget()
    }

    private fun showTextSizeDialog() {
        val sizeBinding = SetTextSizeLayoutBinding.inflate(layoutInflater)
        sizeBinding.sizeinput.setText(currentWidget.widgetTextSize.toString())
        sizeBinding.sizeinput.addTextChangedListener(TextSizeInputWatcher(sizeBinding))
        AlertDialog.Builder(this)
            .setTitle("Text size")
            .setView(sizeBinding.root)
            .setPositiveButton("Set") { _, _ ->
                val size = sizeBinding.sizeinput.text.toString().trim()
                // A blank entry keeps the current size; otherwise the trimmed text is parsed with
                // toInt.
                if (size.isNotEmpty()) {
                    currentWidget.widgetTextSize = size.toInt()
                    showCurrentWidget()
                }
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    fun askPermission() {
        // Requests both storage permissions under request code 47.
        ActivityCompat.requestPermissions(this, arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        ), 47)
    }

    fun noImageAddedDialog(type: String) {
        AlertDialog.Builder(this)
            .setTitle("No image added")
            .setMessage("Add an image for the background, or save the widget with a solid background.")
            .setPositiveButton("Use solid background", NoImageDialogClickListener(type, this))
            .setNegativeButton("Cancel", null)
            .show()
    }

    fun saveNewWidget(widget: WidgetData) {
        // Copied into an ArrayList because the list read from storage is changed before it is
        // written back.
        val widgets = ArrayList(AppUtils.savedWidgets(this))
        // Appended last, so a new widget goes to the end of the saved order.
        widgets.add(widget)
        writeWidgetsAndFinish(widgets)
    }

    fun saveEditedWidget(widget: WidgetData) {
        val widgets = ArrayList(AppUtils.savedWidgets(this))
        // The widget's ID must already be in the saved list. Otherwise indexOfFirst gives -1 and
        // the set call throws.
        widgets[widgets.indexOfFirst { it.widgetID == widget.widgetID }] = widget
        writeWidgetsAndFinish(widgets)
    }

    private fun writeWidgetsAndFinish(widgets: List<WidgetData>) {
        AppUtils.saveWidgets(this, widgets)
        // The result is set before finish, so the main screen receives RESULT_OK.
        setResult(RESULT_OK)
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val image = data?.data
        // Only an OK result for request 46 that carries a URI adds an image. The URI string is
        // appended, and showWidget and widgetBitmap use only the first entry.
        if (requestCode == 46 && resultCode == RESULT_OK && image != null) {
            currentWidget.widgetMultiImageList!!.add(image.toString())
            showCurrentWidget()
        }
    }
}

/*
 * Shows a bottom sheet of the user's colour list and returns the tapped colour together with the
 * mode the sheet was opened in. This lets one listener serve both the text colour and the
 * background colour. The list comes from loadColors, which keeps it as JSON in the app's
 * preferences and builds a starter list on the first read. Rows are marked by comparing hex
 * strings with currentColor, and a tap reports the colour, then dismisses the sheet.
 */
package com.rb.anytextwiget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.rb.anytextwiget.databinding.ColorItemBinding
import com.rb.anytextwiget.databinding.FragmentColorSelectionSheetBinding

/**
 * Lists the saved colours, the current one marked; a pick goes to itemInterface with this sheet's
 * mode, TEXT_COLOR or BACKGROUND_COLOR.
 */
class ColorSelectionSheet(
    private val itemInterface: ItemInterface,
    private val currentColor: ColorData,
    private val mode: Int
) : BottomSheetDialogFragment() {

    interface ItemInterface {
        fun colorSelected(color: ColorData, mode: Int)
    }

    companion object {
        /**
         * Passed back unchanged in colorSelected. Any mode other than TEXT_COLOR gets the
         * background header.
         */
        const val TEXT_COLOR = 0
        const val BACKGROUND_COLOR = 1

        /**
         * Pairs a colour resource with the name stored for it; this order is the order of the
         * first saved list.
         */
        private val seedColors = listOf(R.color.white to "White", R.color.Black to "Black", R.color.red to "Red",
            R.color.yellow to "Yellow", R.color.green4 to "Green", R.color.bluelight to "Blue", R.color.violet to "Violet")

        /** The colour list kept as JSON; the first read seeds it with colours of colors.xml. */
        fun loadColors(context: Context): List<ColorData> {
            val preferences = context.getSharedPreferences(AppUtils.PREFS, Context.MODE_PRIVATE)
            val json = preferences.getString(AppUtils.COLORS_KEY, null)
            // Once saved, the stored list is returned as it is, so later changes to seedColors
            // never reach it.
            if (json != null) return Gson().fromJson(json, ColorListTypeToken().type)
            val colors = seedColors.map { (colorId, name) ->
                ColorData(name, String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, colorId)))
            }
            // Stores the seeded list so every later read takes the JSON path.
            preferences.edit().putString(AppUtils.COLORS_KEY, Gson().toJson(colors)).apply()
            return colors
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentColorSelectionSheetBinding.inflate(inflater, container, false)
        binding.colorSelectionSheetHeader.text = if (mode == TEXT_COLOR) getString(R.string.textColorHeader) else "Background colour"
        val colors = loadColors(requireContext())
        binding.colorselectionrecy.layoutManager = LinearLayoutManager(requireContext())
        binding.colorselectionrecy.adapter = object : RecyclerView.Adapter<ColorHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ColorHolder(ColorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: ColorHolder, position: Int) {
                val color = colors[position]
                holder.binding.coloritemname.text = color.colorName
                holder.binding.coloritemhexcode.text = color.colorHex
                holder.binding.coloritemcolorimage.imageTintList = ColorStateList.valueOf(Color.parseColor(color.colorHex))
                // Marked by hex alone, so every entry with the same hex as the current colour is
                // marked.
                holder.binding.coloritemselectedbutton.visibility = if (color.colorHex == currentColor.colorHex) View.VISIBLE else View.INVISIBLE
                holder.binding.root.setOnClickListener {
                    itemInterface.colorSelected(color, mode)
                    dismiss()
                }
            }

            override fun getItemCount() = colors.size
        }
        return binding.root
    }

    class ColorHolder(val binding: ColorItemBinding) : RecyclerView.ViewHolder(binding.root)
}

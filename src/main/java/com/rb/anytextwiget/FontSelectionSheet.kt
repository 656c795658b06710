/*
 * Shows a bottom sheet of the built-in font families through FontsAdapter and forwards the tapped
 * font to fontItemsInterface before closing. The current font is passed down as a source name, so
 * any of a family's variants can be the one marked.
 */
package com.rb.anytextwiget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rb.anytextwiget.databinding.FragmentFontSelectionSheetBinding

/**
 * Lists the font families; the font whose sourceName is currentSourceName is marked, and a pick
 * goes to fontItemsInterface.
 */
class FontSelectionSheet(
    private val currentSourceName: String,
    private val fontItemsInterface: FontItemsInterface
) : BottomSheetDialogFragment() {

    interface FontItemsInterface {
        fun fontSelected(fontInfo: FontInfo)
    }

    companion object {
        /**
         * Each family's regular font comes from its own fontName and sourceName. The four FontInfo
         * entries are its light, italic, medium and semibold variants, and each must match a font
         * resource by name.
         */
        val fontFamilies = listOf(
            FontData("Fira Sans", "fira_sans", FontInfo("Fira Sans Light", "fira_sans_light"),
                FontInfo("Fira Sans Italic", "fira_sans_italic"), FontInfo("Fira Sans Medium", "fira_sans_medium"),
                FontInfo("Fira Sans Semibold", "fira_sans_semibold")),
            FontData("Chakra Petch", "chakra_petch", FontInfo("Chakra Petch Light", "chakra_petch_light"),
                FontInfo("Chakra Petch Italic", "chakra_petch_italic"), FontInfo("Chakra Petch Medium", "chakra_petch_medium"),
                FontInfo("Chakra Petch Semibold", "chakra_petch_semibold"))
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFontSelectionSheetBinding.inflate(inflater, container, false)
        binding.fontselectionrecy.layoutManager = LinearLayoutManager(requireContext())
        // The callback forwards the pick and then dismisses, so a tap reports once.
        binding.fontselectionrecy.adapter = FontsAdapter(requireContext(), fontFamilies, currentSourceName) {
            fontItemsInterface.fontSelected(it)
            dismiss()
        }
        return binding.root
    }
}

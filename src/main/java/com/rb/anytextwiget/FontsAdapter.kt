/*
 * Binds each FontData to one row of up to five selectable lines: the regular font and its four
 * variants. Each line is driven by one table of layout, check mark and FontInfo, with its name
 * view at the same index in a second list, so the two lists must stay in step. Taps go straight to
 * onFontPicked. The adapter holds no state beyond its constructor values.
 */
package com.rb.anytextwiget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rb.anytextwiget.databinding.FontItemBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A row per font family: its regular font and each variant it has, each previewed in its own
 * typeface, loaded in the background. Tapping a variant picks it; the current one is marked.
 */
class FontsAdapter(
    val context: Context,
    val dataList: List<FontData>,
    private val currentSourceName: String,
    private val onFontPicked: (FontInfo) -> Unit
) : RecyclerView.Adapter<FontsAdapter.ViewHolder>() {

    class ViewHolder(val binding: FontItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(FontItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val font = dataList[position]
        val binding = holder.binding
        // The regular font has no FontInfo of its own, so one is built from the family's name and
        // source name.
        val regular = FontInfo(font.fontName, font.sourceName)
        binding.fontItemHeader.text = font.fontName
        // The regular typeface is loaded on the binding thread; the variants are left to the calls
        // below.
        val typeface = AppUtils.loadTypeface(context, regular)
        binding.fontitemname.typeface = typeface
        binding.fontitemnormalicon.typeface = typeface
        val rows = listOf(
            Triple(binding.normalfontitemlayout, binding.normalfontitemselectedbutton, regular),
            Triple(binding.lightFontItemLayout, binding.lightFontItemSelectedButton, font.lightInfo),
            Triple(binding.italicfontitemlayout, binding.italicfontitemselectedbutton, font.italicInfo),
            Triple(binding.mediumfontitemlayout, binding.mediumfontitemselectedbutton, font.mediumInfo),
            Triple(binding.semiboldfontitemlayout, binding.semiboldfontitemselectedbutton, font.semiboldInfo)
        )
        val names = listOf(binding.fontitemname, binding.lightFontItemName, binding.italicfontitemname,
            binding.mediumfontitemname, binding.semiboldfontitemname)
        // A null variant hides its line and never matches currentSourceName, so its check mark
        // stays invisible. Its click listener, which asserts non-null, sits on a view that is
        // gone.
        rows.forEachIndexed { index, (layout, selected, info) ->
            layout.visibility = if (info == null) View.GONE else View.VISIBLE
            selected.visibility = if (info?.sourceName == currentSourceName) View.VISIBLE else View.INVISIBLE
            names[index].text = info?.fontName
            layout.setOnClickListener { onFontPicked(info!!) }
        }
        // These layout parts have no data in FontData and are always hidden.
        for (hidden in listOf(binding.boldfontitemlayout, binding.extraboldFontItemLayout, binding.fontitemdiv5, binding.fontitemdiv6)) {
            hidden.visibility = View.GONE
        }
        // One coroutine on the IO dispatcher calls the loaders one after another, only for the
        // variants the family has. Each call receives this adapter, the bound position and the
        // holder.
        CoroutineScope(Dispatchers.IO).launch {
            if (font.lightInfo != null) loadLightFont(this@FontsAdapter, position, holder)
            if (font.italicInfo != null) loadItalicFont(this@FontsAdapter, position, holder)
            if (font.mediumInfo != null) loadMediumFont(this@FontsAdapter, position, holder)
            if (font.semiboldInfo != null) loadSemiboldFont(this@FontsAdapter, position, holder)
        }
    }

    override fun getItemCount() = dataList.size
}

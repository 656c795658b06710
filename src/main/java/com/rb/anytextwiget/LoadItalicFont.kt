/*
 * Looks up the italic font resource named by the list entry at the position, loads it on the
 * calling coroutine's thread, then applies it to the holder's italic views on the main thread.
 */
package com.rb.anytextwiget

import android.content.res.Resources
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadItalicFont(adapter: FontsAdapter, position: Int, holder: FontsAdapter.ViewHolder) {
    try {
        val resources: Resources = adapter.context.resources
        val italicFontId = resources.getIdentifier(
            adapter.dataList[position].italicInfo?.sourceName,
            "font",
            adapter.context.packageName
        )
        // An unmatched name makes getIdentifier return 0, so getFont throws
        // Resources.NotFoundException, caught below.
        val typeface = ResourcesCompat.getFont(adapter.context, italicFontId)

        // Only the view update switches to the main thread; the font load stays where the caller
        // runs.
        withContext(Dispatchers.Main) {
            applyItalicTypeface(holder, typeface)
        }

    } catch (e: Resources.NotFoundException) {
        Log.e("FOTE", adapter.dataList[position].italicInfo?.fontName + " ")
        e.printStackTrace()
    }
}

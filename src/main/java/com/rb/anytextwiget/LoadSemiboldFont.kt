/*
 * Looks up the semibold font resource named by the list entry at the position, loads it on the
 * calling coroutine's thread, then applies it to the holder's semibold views on the main thread.
 */
package com.rb.anytextwiget

import android.content.res.Resources
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSemiboldFont(adapter: FontsAdapter, position: Int, holder: FontsAdapter.ViewHolder) {
    try {
        val resources: Resources = adapter.context.resources
        val semiboldFontId = resources.getIdentifier(
            adapter.dataList[position].semiboldInfo?.sourceName,
            "font",
            adapter.context.packageName
        )
        // An unmatched name makes getIdentifier return 0, so getFont throws
        // Resources.NotFoundException, caught below.
        val typeface = ResourcesCompat.getFont(adapter.context, semiboldFontId)

        withContext(Dispatchers.Main) {
            applySemiboldTypeface(holder, typeface)
        }

    } catch (e: Resources.NotFoundException) {
        // If semiboldInfo is null, the concatenation logs the text null.
        Log.e("FOTE", adapter.dataList[position].semiboldInfo?.fontName + " ")
        e.printStackTrace()
    }
}

/*
 * Looks up the light font resource named by the list entry at the position, loads it, and applies
 * it to the holder's light views on the main thread.
 */
package com.rb.anytextwiget

import android.content.res.Resources
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadLightFont(adapter: FontsAdapter, position: Int, holder: FontsAdapter.ViewHolder) {
    try {
        val resources: Resources = adapter.context.resources
        val lightFontId = resources.getIdentifier(
            adapter.dataList[position].lightInfo?.sourceName,
            "font",
            adapter.context.packageName
        )
        // An unmatched name gives id 0, which makes getFont throw Resources.NotFoundException.
        val typeface = ResourcesCompat.getFont(adapter.context, lightFontId)

        withContext(Dispatchers.Main) {
            applyLightTypeface(holder, typeface)
        }

    } catch (e: Resources.NotFoundException) {
        // This catch prints only the stack trace, with no tagged log line.
        e.printStackTrace()
    }
}

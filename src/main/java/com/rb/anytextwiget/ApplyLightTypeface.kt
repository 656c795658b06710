/*
 * Sets one typeface on both the light font name and light icon views of a row holder.
 */
package com.rb.anytextwiget

import android.graphics.Typeface

fun applyLightTypeface(holder: FontsAdapter.ViewHolder, typeface: Typeface?) {
    holder.binding.lightFontItemName.typeface = typeface
    holder.binding.fontItemLightIcon.typeface = typeface
}

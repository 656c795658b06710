/*
 * Sets one typeface on both the semibold font name and semibold icon views of a row holder.
 */
package com.rb.anytextwiget

import android.graphics.Typeface

fun applySemiboldTypeface(holder: FontsAdapter.ViewHolder, typeface: Typeface?) {
    holder.binding.semiboldfontitemname.typeface = typeface
    holder.binding.fontitemsemiboldicon.typeface = typeface
}

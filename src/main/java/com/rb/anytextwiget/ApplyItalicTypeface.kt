/*
 * Sets one typeface on both the italic font name and italic icon views of a row holder.
 */
package com.rb.anytextwiget

import android.graphics.Typeface

fun applyItalicTypeface(holder: FontsAdapter.ViewHolder, typeface: Typeface?) {
    holder.binding.italicfontitemname.typeface = typeface
    holder.binding.fontitemitalicicon.typeface = typeface
}

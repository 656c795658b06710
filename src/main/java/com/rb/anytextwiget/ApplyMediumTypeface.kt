/*
 * Sets one typeface on both the medium font name and medium icon views of a row holder.
 */
package com.rb.anytextwiget

import android.graphics.Typeface

fun applyMediumTypeface(holder: FontsAdapter.ViewHolder, typeface: Typeface?) {
    holder.binding.mediumfontitemname.typeface = typeface
    holder.binding.fontitemmediumicon.typeface = typeface
}

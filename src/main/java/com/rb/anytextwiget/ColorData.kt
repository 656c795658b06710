package com.rb.anytextwiget

/**
 * A colour of the colour sheet; colorHex is "#RRGGBB".
 */
data class ColorData(val colorName: String, val colorHex: String)

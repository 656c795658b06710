package com.rb.anytextwiget

/**
 * One font file: the name shown and the font resource's name.
 */
data class FontInfo(val fontName: String, val sourceName: String)

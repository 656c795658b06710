package com.rb.anytextwiget

/**
 * A font family of the font sheet: its regular font and the variants it has (null when absent).
 */
data class FontData(
    val fontName: String,
    val sourceName: String,
    val lightInfo: FontInfo?,
    val italicInfo: FontInfo?,
    val mediumInfo: FontInfo?,
    val semiboldInfo: FontInfo?
)

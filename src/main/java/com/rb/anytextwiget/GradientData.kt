package com.rb.anytextwiget

/**
 * A gradient of the gradient sheet; sourceName is its drawable, such as "gradient_blue_purple",
 * and "no_corners_" + sourceName is the same gradient without corners.
 */
data class GradientData(val gradientName: String, val sourceName: String)

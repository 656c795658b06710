/*
 * Gives Gson the generic type List<ColorData> for reading color lists.
 */
package com.rb.anytextwiget

import com.google.gson.reflect.TypeToken

class ColorListTypeToken : TypeToken<List<ColorData>>()

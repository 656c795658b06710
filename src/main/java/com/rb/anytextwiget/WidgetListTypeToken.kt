/*
 * Gives Gson the generic type List<WidgetData> for reading widget lists.
 */
package com.rb.anytextwiget

import com.google.gson.reflect.TypeToken

class WidgetListTypeToken : TypeToken<List<WidgetData>>()

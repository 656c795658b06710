/*
 * Gson type token that captures List<WidgetData>, so saved widget lists deserialize with their
 * element type.
 */
package com.rb.anytextwiget

import com.google.gson.reflect.TypeToken

class SavedWidgetsTypeToken : TypeToken<List<WidgetData>>()

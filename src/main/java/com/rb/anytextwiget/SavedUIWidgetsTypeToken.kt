/*
 * Gson type token that captures List<WidgetUIData>, so generic lists can be deserialized despite
 * type erasure.
 */
package com.rb.anytextwiget

import com.google.gson.reflect.TypeToken

class SavedUIWidgetsTypeToken : TypeToken<List<WidgetUIData>>()

/*
 * Launches saveAllWidgets inside a coroutine bound to the activity lifecycle, cancelled on
 * destroy.
 */
package com.rb.anytextwiget

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

fun MainActivity.secondMenuSaveAll() {
    lifecycleScope.launch {
        saveAllWidgets()
    }
}

/*
 * Launches saveAllWidgets in a coroutine tied to the activity lifecycle, which is cancelled on
 * destroy.
 */
package com.rb.anytextwiget

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

fun MainActivity.firstMenuSaveAll() {
    lifecycleScope.launch {
        saveAllWidgets()
    }
}

/*
 * Launches saveWidgets in a coroutine scoped to the activity lifecycle, so it stops on destroy.
 */
package com.rb.anytextwiget

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

fun MainActivity.onMoveSaveWidgets() {
    lifecycleScope.launch {
        saveWidgets()
    }
}

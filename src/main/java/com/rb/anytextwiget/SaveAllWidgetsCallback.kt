/*
 * Saves every entry of MainActivity's dataList one at a time. Each successful save bumps a shared
 * counter, shows progress in a snackbar and starts the next save on an IO coroutine. The next save
 * uses saveInterface.element as its callback. Both count and saveInterface are Ref holders shared
 * with whoever starts the chain, so saveInterface.element must be set before the first save
 * reports back. After the last item, it shows a completion message and possibly the interstitial
 * ad.
 */
package com.rb.anytextwiget

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SaveAllWidgetsCallback(
    private val count: Ref.IntRef,
    private val activity: MainActivity,
    private val saveInterface: Ref.ObjectRef<AppUtils.WidgetSaveInterface>
) : AppUtils.WidgetSaveInterface {
    override fun widgetSaved(savedPath: String) {
        // count is the number of finished saves and also the index of the next item. For example,
        // with 3 widgets the first success makes count 1, so dataList[1] is saved next.
        count.element++
        AppUtils.showSnackbar(
            activity,
            "Saved ${count.element} of ${activity.dataList.size} your widgets...",
            activity.binding.mainparent,
            activity.isDark()
        ).show()
        // Saves the widgets one after another; each save reports back here
        if (count.element != activity.dataList.size) {
            CoroutineScope(Dispatchers.IO).launch {
                AppUtils.saveWidgetToDevice(
                    activity,
                    activity.dataList[count.element],
                    saveInterface.element!!
                )
            }
        } else {
            // This runs on Main because it touches views and the ad. It waits 3 s so the last
            // progress snackbar stays up before the completion message, then waits 1 s before the
            // ad.
            CoroutineScope(Dispatchers.Main).launch {
                delay(3000)
                AppUtils.showSnackbar(
                    activity,
                    "Saved all your widgets at 'Downloads/Any text widget'",
                    activity.binding.mainparent,
                    activity.isDark()
                ).show()

                delay(1000)

                // InterstitalFullScreenCallback nulls this once the ad is shown, so a null here
                // skips the ad.
                if (activity.interstitalAd != null) {
                    activity.interstitalAd!!.show(activity)
                }
            }
        }
    }

    /**
     * A failure only reports; no further save is launched, so the chain stops at the failed item.
     */
    override fun widgetSaveFailed() {
        AppUtils.showSnackbar(
            activity,
            "Unable to save your widgets to device...",
            activity.binding.mainparent,
            activity.isDark()
        ).show()
    }
}

/*
 * Full-screen callback for MainActivity's interstitial ad; every event except the shown event just
 * defers to the base class.
 */
package com.rb.anytextwiget

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitalFullScreenCallback(private val activity: MainActivity) : FullScreenContentCallback() {
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
    }

    override fun onAdShowedFullScreenContent() {
        // Clearing the shared reference once the ad appears keeps SaveAllWidgetsCallback, which
        // shows the ad only while it is non-null, from showing it twice.
        activity.interstitalAd = null
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
    }

    override fun onAdImpression() {
        super.onAdImpression()
    }
}

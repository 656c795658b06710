// Stand-in for the Google Mobile Ads SDK (not served by any registry): the callbacks of a
// full-screen ad, empty unless overridden.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdClicked callback.
 */
public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdImpression() {
    }
}

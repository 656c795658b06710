// Stand-in for the Google Mobile Ads SDK (not served by any registry): told when an interstitial
// ad has loaded.
package com.google.android.gms.ads.interstitial;

/**
 * Lacks the SDK's onAdFailedToLoad.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}

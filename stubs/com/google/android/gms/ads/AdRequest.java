// Stand-in for the Google Mobile Ads SDK (not served by any registry): an ad request, built and
// handed to AdView.loadAd and InterstitialAd.load. It carries nothing.
package com.google.android.gms.ads;

/**
 * Carries no targeting or extras, unlike the SDK's request.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for the Google Mobile Ads SDK (not served by any registry): a banner view that inflates
// from XML and accepts load requests, but fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}

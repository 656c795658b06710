// Stand-in for the Google Mobile Ads SDK (not served by any registry): the error that a
// full-screen ad reports when it cannot show.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the SDK's AdError, which carries a code and message.
 */
public class AdError {
}

// Stand-in for the Google Mobile Ads SDK's interstitial ad (the ads SDK is not served by any
// registry, and ad services are not rebuilt here): an empty abstract class, so that
// InterstitialAdManager can hold one.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}

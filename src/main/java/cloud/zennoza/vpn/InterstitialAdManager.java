/*
 * Holds an interstitial ad, a context and a loading flag; the constructor only stores the context.
 */
package cloud.zennoza.vpn;

import android.content.Context;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.concurrent.atomic.AtomicBoolean;

public class InterstitialAdManager {

    InterstitialAd interstitialAd;
    final Context appContext;
    /**
     * Starts false and, being atomic, can be read and set across threads without a lock.
     */
    final AtomicBoolean loading = new AtomicBoolean(false);

    public InterstitialAdManager(Context context) {
        appContext = context;
    }

}

// Stand-in for the Google Mobile Ads SDK's ad request builder zzdw (not served by any registry).
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps custom-event extras bundles, network extras and network extras bundles, each per class.
 */
public final class zzdw {

    private final Map<Class<?>, Bundle> customEventExtras = new HashMap<>();
    private final Map<Class<?>, NetworkExtras> networkExtras = new HashMap<>();
    private final Map<Class<?>, Bundle> networkExtrasBundles = new HashMap<>();

    public final void zzo(Class<?> clazz, Bundle bundle) {
        customEventExtras.put(clazz, bundle);
    }

    public final void zzr(Class<?> clazz, Bundle bundle) {
        networkExtrasBundles.put(clazz, bundle);
    }

    public final void zzs(NetworkExtras extras) {
        networkExtras.put(extras.getClass(), extras);
    }

    public final Bundle getCustomEventExtrasBundle(Class<?> clazz) {
        return customEventExtras.get(clazz);
    }

    public final Bundle getNetworkExtrasBundle(Class<?> clazz) {
        return networkExtrasBundles.get(clazz);
    }
}

package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzdw;
import com.google.android.gms.ads.mediation.NetworkExtras;

/**
 * Chaining builder: each setter forwards to the held zzdw or stores the query, then returns this.
 * Code in the same package reads both values through the static accessors.
 */
public final class zzb
{
    private final zzdw OooO00o = new zzdw();
    private String OooO0O0;

    static zzdw OooO00o(final zzb builder) {
        return builder.OooO00o;
    }

    static String OooO0O0(final zzb builder) {
        return builder.OooO0O0;
    }

    public final zzb zzb(final Class clazz, final Bundle bundle) {
        this.OooO00o.zzo(clazz, bundle);
        return this;
    }

    public final zzb zzc(final NetworkExtras networkExtras) {
        this.OooO00o.zzs(networkExtras);
        return this;
    }

    public final zzb zzd(final Class clazz, final Bundle bundle) {
        this.OooO00o.zzr(clazz, bundle);
        return this;
    }

    public final zzb zze(final String query) {
        this.OooO0O0 = query;
        return this;
    }
}

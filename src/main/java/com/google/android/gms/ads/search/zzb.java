/*
 * Chainable builder that keeps a query string and forwards every other setting straight to one
 * zzdw object it owns. Each setter returns the same builder, and the static accessors let code in
 * this package read the request and the query.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzdw;
import com.google.android.gms.ads.mediation.NetworkExtras;

public final class zzb
{
    /**
     * Created with the builder and never replaced, so each forwarded call acts on the same object.
     */
    private final zzdw request = new zzdw();
    /**
     * Stays null until zze is called; a later call overwrites the earlier value.
     */
    private String query;

    static zzdw getRequest(final zzb builder) {
        return builder.request;
    }

    static String getQuery(final zzb builder) {
        return builder.query;
    }

    public final zzb zzb(final Class clazz, final Bundle bundle) {
        this.request.zzo(clazz, bundle);
        return this;
    }

    public final zzb zzc(final NetworkExtras networkExtras) {
        this.request.zzs(networkExtras);
        return this;
    }

    public final zzb zzd(final Class clazz, final Bundle bundle) {
        this.request.zzr(clazz, bundle);
        return this;
    }

    public final zzb zze(final String query) {
        this.query = query;
        return this;
    }
}

// Stand-in for the Google Mobile Ads SDK's SearchAdRequest (not served by any registry).
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzdw;

public final class SearchAdRequest {

    private final zzdw request;
    private final String query;

    SearchAdRequest(zzb builder) {
        this.request = zzb.getRequest(builder);
        this.query = zzb.getQuery(builder);
    }

    public String getQuery() {
        return query;
    }

    public Bundle getNetworkExtrasBundle(Class<?> clazz) {
        return request.getNetworkExtrasBundle(clazz);
    }

    public Bundle getCustomEventExtrasBundle(Class<?> clazz) {
        return request.getCustomEventExtrasBundle(clazz);
    }
}

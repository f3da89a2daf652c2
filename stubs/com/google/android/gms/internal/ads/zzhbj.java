// Stand-in for the Google Mobile Ads SDK's default message parser (not served by any registry).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzhbj<M extends zzhbo<M, ?>> implements zzhdm<M> {
    private final M zzb;

    public zzhbj(M defaultInstance) {
        zzb = defaultInstance;
    }

    @Override
    public M zza(zzham input) throws IOException {
        return zzhbo.zzbn(zzb, input);
    }
}

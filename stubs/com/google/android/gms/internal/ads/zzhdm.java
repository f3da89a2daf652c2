// Stand-in for the Google Mobile Ads SDK's message parser interface (not served by any registry).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzhdm<M> {
    M zza(zzham input) throws IOException;
}

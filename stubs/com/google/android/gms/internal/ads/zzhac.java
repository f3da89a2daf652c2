// Stand-in for the Google Mobile Ads SDK's byte string (not served by any registry): wraps protobuf-javalite's ByteString.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class zzhac {
    final ByteString zza;

    public zzhac(ByteString bytes) {
        zza = bytes;
    }
}

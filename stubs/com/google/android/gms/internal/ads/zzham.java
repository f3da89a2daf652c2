// Stand-in for the Google Mobile Ads SDK's coded input (not served by any registry): wraps protobuf-javalite's CodedInputStream.
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedInputStream;

public final class zzham {
    final CodedInputStream zza;

    public zzham(CodedInputStream input) {
        zza = input;
    }
}

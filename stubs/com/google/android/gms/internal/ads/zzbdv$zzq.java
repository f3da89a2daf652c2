// Stand-in for the Google Mobile Ads SDK's boolean-like enum zzbdv$zzq (not served by any registry).
package com.google.android.gms.internal.ads;

import com.google.protobuf.Internal;

public enum zzbdv$zzq {
    ENUM_FALSE(0),
    ENUM_TRUE(1);

    private final int zzc;

    zzbdv$zzq(int number) {
        zzc = number;
    }

    public final int zza() {
        return zzc;
    }

    public static zzbdv$zzq zzb(int number) {
        for (zzbdv$zzq value : values()) {
            if (value.zzc == number) {
                return value;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier zze() {
        return number -> zzb(number) != null;
    }
}

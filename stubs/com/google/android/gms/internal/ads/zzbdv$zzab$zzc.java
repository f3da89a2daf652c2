// Stand-in for the Google Mobile Ads SDK's network type enum zzbdv$zzab$zzc (not served by any registry).
package com.google.android.gms.internal.ads;

import com.google.protobuf.Internal;

public enum zzbdv$zzab$zzc {
    NETWORKTYPE_UNSPECIFIED(0),
    CELL(1),
    WIFI(2);

    private final int zzd;

    zzbdv$zzab$zzc(int number) {
        zzd = number;
    }

    public final int zza() {
        return zzd;
    }

    public static zzbdv$zzab$zzc zzb(int number) {
        for (zzbdv$zzab$zzc value : values()) {
            if (value.zzd == number) {
                return value;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier zze() {
        return number -> zzb(number) != null;
    }
}

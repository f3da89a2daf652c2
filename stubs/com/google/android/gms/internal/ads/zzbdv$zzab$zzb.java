// Stand-in for the Google Mobile Ads SDK's cellular network type enum zzbdv$zzab$zzb (not served by any registry).
package com.google.android.gms.internal.ads;

import com.google.protobuf.Internal;

public enum zzbdv$zzab$zzb {
    CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),
    TWO_G(1),
    THREE_G(2),
    LTE(3);

    private final int zze;

    zzbdv$zzab$zzb(int number) {
        zze = number;
    }

    public final int zza() {
        return zze;
    }

    public static zzbdv$zzab$zzb zzb(int number) {
        for (zzbdv$zzab$zzb value : values()) {
            if (value.zze == number) {
                return value;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier zze() {
        return number -> zzb(number) != null;
    }
}

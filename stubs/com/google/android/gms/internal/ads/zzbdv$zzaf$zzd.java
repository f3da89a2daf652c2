// Stand-in for the Google Mobile Ads SDK's kind enum zzbdv$zzaf$zzd (not served by any registry).
package com.google.android.gms.internal.ads;

public enum zzbdv$zzaf$zzd {
    KIND_UNSPECIFIED(0),
    KIND_FIRST(1),
    KIND_SECOND(2);

    private final int zzd;

    zzbdv$zzaf$zzd(int number) {
        zzd = number;
    }

    public final int zza() {
        return zzd;
    }

    public static zzbdv$zzaf$zzd zzb(int number) {
        for (zzbdv$zzaf$zzd value : values()) {
            if (value.zzd == number) {
                return value;
            }
        }
        return null;
    }
}

// Stand-in for the Google Mobile Ads SDK's builder of the details message zzbdv$zzap (not served by any registry).
package com.google.android.gms.internal.ads;

public final class zzbdv$zzap$zza extends zzhbi<zzbdv$zzap, zzbdv$zzap$zza> {
    zzbdv$zzap$zza() {
        super(zzbdv$zzap.zzc);
    }

    public zzbdv$zzap$zza zza(int value) {
        zzbu();
        this.zza.zzh(value);
        return this;
    }

    public zzbdv$zzap$zza zzb(int value) {
        zzbu();
        this.zza.zzi(value);
        return this;
    }
}

// Stand-in for the Google Mobile Ads SDK's builder of the report item message zzbdv$zzd$zza (not served by any registry).
package com.google.android.gms.internal.ads;

public final class zzbdv$zzd$zza$zza extends zzhbi<zzbdv$zzd$zza, zzbdv$zzd$zza$zza> {
    zzbdv$zzd$zza$zza() {
        super(zzbdv$zzd$zza.zzb);
    }

    public zzbdv$zzd$zza$zza zza(int value) {
        zzbu();
        this.zza.zze(value);
        return this;
    }
}

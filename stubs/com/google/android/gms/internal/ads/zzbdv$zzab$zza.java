// Stand-in for the Google Mobile Ads SDK's builder of zzbdv$zzab (not served by any registry).
package com.google.android.gms.internal.ads;

public final class zzbdv$zzab$zza extends zzhbi<zzbdv$zzab, zzbdv$zzab$zza> {
    zzbdv$zzab$zza() {
        super(zzbdv$zzab.zzc);
    }

    public zzbdv$zzab$zza zza(zzbdv$zzab$zzc networkType) {
        zzbu();
        this.zza.setNetworkType(networkType);
        return this;
    }

    public zzbdv$zzab$zza zzb(zzbdv$zzab$zzb cellularNetworkType) {
        zzbu();
        this.zza.setCellularNetworkType(cellularNetworkType);
        return this;
    }

    public zzbdv$zzab$zza zzc() {
        zzbu();
        this.zza.clearNetworkType();
        return this;
    }

    public zzbdv$zzab$zza zzd() {
        zzbu();
        this.zza.clearCellularNetworkType();
        return this;
    }
}

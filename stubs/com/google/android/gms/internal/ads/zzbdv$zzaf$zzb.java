// Stand-in for the Google Mobile Ads SDK's or-builder interface of zzbdv$zzaf$zza (not served by any registry).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbdv$zzaf$zzb {
    zzbdv$zzaf$zzd zzR();

    List<zzbdv$zzd$zza> zzS();

    boolean zzT();

    boolean zzU();

    boolean zzV();

    boolean zzW();

    boolean zzX();

    boolean zzY();

    boolean zzZ();

    int zza();

    boolean zzaa();

    boolean zzab();

    boolean zzac();

    boolean zzad();

    boolean zzae();

    int zzb();

    long zzc();

    long zzd();

    long zze();

    long zzf();

    zzbdv$zzd$zza zzg(int i);

    zzbdv$zzq zzh();

    zzbdv$zzq zzi();

    zzbdv$zzq zzj();

    zzbdv$zzq zzk();

    zzbdv$zzq zzl();

    zzbdv$zzab zzm();
}

// Stand-in for the Google Mobile Ads SDK's or-builder interface of zzbdv$zzab (not served by any registry).
package com.google.android.gms.internal.ads;

public interface zzbdv$zzae {
    zzbdv$zzab$zzb zze();

    zzbdv$zzab$zzc zzf();

    boolean zzg();

    boolean zzh();
}

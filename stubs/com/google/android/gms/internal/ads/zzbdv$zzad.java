// Stand-in for the Google Mobile Ads SDK's or-builder interface of zzbdv$zzac (not served by any registry).
package com.google.android.gms.internal.ads;

public interface zzbdv$zzad {
    zzbdv$zzq zza();

    zzbdv$zzap zzh();

    boolean zzi();

    boolean zzj();
}

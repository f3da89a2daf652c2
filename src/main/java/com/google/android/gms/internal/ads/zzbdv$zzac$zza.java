/*
 * Builder for zzbdv$zzac. Every mutator calls zzbu() first, then changes the wrapped message
 * this.zza and returns this so calls can chain. The getters read this.zza directly. zze builds the
 * given detail builder with zzbr() and stores the result, whereas zzd merges into any existing
 * details.
 */
package com.google.android.gms.internal.ads;

public final class zzbdv$zzac$zza extends zzhbi<zzbdv$zzac, zzbdv$zzac$zza> implements zzbdv$zzad {
    zzbdv$zzac$zza() {
        super(zzbdv$zzac.zzc);
    }

    public zzbdv$zzac$zza zzb() {
        // zzbu() comes before each write in this class, so keep it first in any new mutator.
        zzbu();
        ((zzbdv$zzac) this.zza).clearDetails();
        return this;
    }

    public zzbdv$zzac$zza zzc() {
        zzbu();
        ((zzbdv$zzac) this.zza).clearFlag();
        return this;
    }

    /**
     * This goes through mergeDetails, so existing non-default details are combined with the
     * argument instead of being replaced as in zzf.
     */
    public zzbdv$zzac$zza zzd(zzbdv$zzap details) {
        zzbu();
        ((zzbdv$zzac) this.zza).mergeDetails(details);
        return this;
    }

    public zzbdv$zzac$zza zze(zzbdv$zzap$zza detailsBuilder) {
        zzbu();
        ((zzbdv$zzac) this.zza).setDetails((zzbdv$zzap) detailsBuilder.zzbr());
        return this;
    }

    public zzbdv$zzac$zza zzf(zzbdv$zzap details) {
        zzbu();
        ((zzbdv$zzac) this.zza).setDetails(details);
        return this;
    }

    public zzbdv$zzac$zza zzg(zzbdv$zzq value) {
        zzbu();
        ((zzbdv$zzac) this.zza).setFlag(value);
        return this;
    }

    @Override
    public zzbdv$zzap zzh() {
        return ((zzbdv$zzac) this.zza).zzh();
    }

    @Override
    public boolean zzi() {
        return ((zzbdv$zzac) this.zza).zzi();
    }

    @Override
    public boolean zzj() {
        return ((zzbdv$zzac) this.zza).zzj();
    }

    @Override
    public zzbdv$zzq zza() {
        return ((zzbdv$zzac) this.zza).zza();
    }
}

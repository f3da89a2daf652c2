// Stand-in for the Google Mobile Ads SDK's details message zzbdv$zzap (not served by any registry):
// two plain int fields, enough to see a merge.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzap extends zzhbo<zzbdv$zzap, zzbdv$zzap$zza> {
    static final zzbdv$zzap zzc = new zzbdv$zzap();
    // Presence bits: 1 marks zzf as set, 2 marks zzg as set.
    private int zze;
    private int zzf;
    private int zzg;

    static {
        zzhbo.zzca(zzbdv$zzap.class, zzc);
    }

    private zzbdv$zzap() {
    }

    final void zzh(int value) {
        zzf = value;
        zze |= 1;
    }

    final void zzi(int value) {
        zzg = value;
        zze |= 2;
    }

    public int zza() {
        return zzf;
    }

    public int zzb() {
        return zzg;
    }

    public static zzbdv$zzap$zza zzd(zzbdv$zzap details) {
        return zzc.zzba(details);
    }

    public static zzbdv$zzap zzf() {
        return zzc;
    }

    @Override
    protected final Object zzde(zzhbn method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzbdv$zzap();
            case NEW_BUILDER:
                return new zzbdv$zzap$zza();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

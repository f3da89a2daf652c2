// Stand-in for the Google Mobile Ads SDK's report item message zzbdv$zzd$zza (not served by any registry):
// one int field.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzd$zza extends zzhbo<zzbdv$zzd$zza, zzbdv$zzd$zza$zza> {
    static final zzbdv$zzd$zza zzb = new zzbdv$zzd$zza();
    // Presence bits: 1 marks zzd as set.
    private int zzc;
    private int zzd;

    static {
        zzhbo.zzca(zzbdv$zzd$zza.class, zzb);
    }

    private zzbdv$zzd$zza() {
    }

    final void zze(int value) {
        zzd = value;
        zzc |= 1;
    }

    public int zza() {
        return zzd;
    }

    @Override
    protected final Object zzde(zzhbn method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzbdv$zzd$zza();
            case NEW_BUILDER:
                return new zzbdv$zzd$zza$zza();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

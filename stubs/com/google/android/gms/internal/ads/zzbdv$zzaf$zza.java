// Stand-in for the Google Mobile Ads SDK's message zzbdv$zzaf$zza, the one its builder zzbdv$zzaf$zza$zza
// builds (not served by any registry). Fields as that builder and zzbdv$zzaf$zzb call for them.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class zzbdv$zzaf$zza extends zzhbo<zzbdv$zzaf$zza, zzbdv$zzaf$zza$zza> implements zzbdv$zzaf$zzb {
    static final zzbdv$zzaf$zza zzo = new zzbdv$zzaf$zza();
    // Presence bits: 1 << (n - 1) marks field n (counted from zzq) as set.
    private int zzp;
    private int zzq;
    private int zzr;
    private int zzs;
    private int zzt;
    private int zzu;
    private int zzv;
    private int zzw;
    private long zzx;
    private long zzy;
    private long zzz;
    private long zzA;
    private zzbdv$zzab zzB;
    private List<zzbdv$zzd$zza> zzC = new ArrayList<>();

    static {
        zzhbo.zzca(zzbdv$zzaf$zza.class, zzo);
    }

    private zzbdv$zzaf$zza() {
    }

    @Override
    protected final Object zzde(zzhbn method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzbdv$zzaf$zza();
            case NEW_BUILDER:
                return new zzbdv$zzaf$zza$zza();
            default:
                // In this stub every other operation throws, while the SDK's generated code also
                // answers for the default instance, the parser, the message info and the memoized
                // is-initialized flag; so zzbM() throws for this message, and zzhbo finds no enum
                // verifiers for its fields.
                throw new UnsupportedOperationException();
        }
    }

    final void setKind(zzbdv$zzaf$zzd kind) {
        zzq = kind.zza();
        zzp |= 1;
    }

    final void o00oO0o(zzbdv$zzq value) {
        zzs = value.zza();
        zzp |= 4;
    }

    final void o00oO0O(zzbdv$zzq value) {
        zzt = value.zza();
        zzp |= 8;
    }

    final void o0Oo0oo(zzbdv$zzq value) {
        zzu = value.zza();
        zzp |= 16;
    }

    final void o0O0O00(zzbdv$zzq value) {
        zzv = value.zza();
        zzp |= 32;
    }

    final void o000000O(zzbdv$zzq value) {
        zzw = value.zza();
        zzp |= 64;
    }

    final void o0OO00O(long value) {
        zzx = value;
        zzp |= 128;
    }

    final void oo0o0Oo(long value) {
        zzy = value;
        zzp |= 256;
    }

    final void o000OOo(long value) {
        zzz = value;
        zzp |= 512;
    }

    final void o000000(long value) {
        zzA = value;
        zzp |= 1024;
    }

    final void setConnectionInfo(zzbdv$zzab connectionInfo) {
        // This stub stores a null as given, here and in addReportItem and setReportItem; the SDK's
        // generated setters throw NullPointerException on null.
        zzB = connectionInfo;
        zzp |= 2048;
    }

    // Merges into the current value unless it is unset or the default instance.
    final void mergeConnectionInfo(zzbdv$zzab connectionInfo) {
        zzbdv$zzab current = zzB;
        if (current != null && current != zzbdv$zzab.zzi()) {
            connectionInfo = zzbdv$zzab.zzc(current).zzbj(connectionInfo).zzbs();
        }
        zzB = connectionInfo;
        zzp |= 2048;
    }

    final void addReportItem(zzbdv$zzd$zza reportItem) {
        zzC.add(reportItem);
    }

    final void addAllReportItems(Iterable<? extends zzbdv$zzd$zza> iterable) {
        for (zzbdv$zzd$zza reportItem : iterable) {
            zzC.add(reportItem);
        }
    }

    final void setReportItem(int i, zzbdv$zzd$zza reportItem) {
        zzC.set(i, reportItem);
    }

    final void removeReportItem(int i) {
        zzC.remove(i);
    }

    final void clearKind() {
        zzp &= ~1;
        zzq = 0;
    }

    final void o00o0O() {
        zzp &= ~2;
        zzr = 0;
    }

    final void o00ooo() {
        zzp &= ~4;
        zzs = 0;
    }

    final void Oooo0o0() {
        zzp &= ~8;
        zzt = 0;
    }

    final void Oooo0o() {
        zzp &= ~16;
        zzu = 0;
    }

    final void Oooo0oO() {
        zzp &= ~32;
        zzv = 0;
    }

    final void Oooo0oo() {
        zzp &= ~64;
        zzw = 0;
    }

    final void Oooo() {
        zzp &= ~128;
        zzx = 0;
    }

    final void OoooO00() {
        zzp &= ~256;
        zzy = 0;
    }

    final void OoooO0() {
        zzp &= ~512;
        zzz = 0;
    }

    final void OoooO0O() {
        zzp &= ~1024;
        zzA = 0;
    }

    final void clearConnectionInfo() {
        zzp &= ~2048;
        zzB = null;
    }

    final void clearReportItems() {
        zzC.clear();
    }

    private static zzbdv$zzq flag(int number) {
        zzbdv$zzq value = zzbdv$zzq.zzb(number);
        return value == null ? zzbdv$zzq.ENUM_FALSE : value;
    }

    @Override
    public zzbdv$zzaf$zzd zzR() {
        zzbdv$zzaf$zzd kind = zzbdv$zzaf$zzd.zzb(zzq);
        return kind == null ? zzbdv$zzaf$zzd.KIND_UNSPECIFIED : kind;
    }

    @Override
    public List<zzbdv$zzd$zza> zzS() {
        return Collections.unmodifiableList(zzC);
    }

    @Override
    public boolean zzT() {
        return (zzp & 1) != 0;
    }

    @Override
    public boolean zzU() {
        return (zzp & 2) != 0;
    }

    @Override
    public boolean zzV() {
        return (zzp & 4) != 0;
    }

    @Override
    public boolean zzW() {
        return (zzp & 8) != 0;
    }

    @Override
    public boolean zzX() {
        return (zzp & 16) != 0;
    }

    @Override
    public boolean zzY() {
        return (zzp & 32) != 0;
    }

    @Override
    public boolean zzZ() {
        return (zzp & 64) != 0;
    }

    @Override
    public int zza() {
        return zzC.size();
    }

    @Override
    public boolean zzaa() {
        return (zzp & 128) != 0;
    }

    @Override
    public boolean zzab() {
        return (zzp & 256) != 0;
    }

    @Override
    public boolean zzac() {
        return (zzp & 512) != 0;
    }

    @Override
    public boolean zzad() {
        return (zzp & 1024) != 0;
    }

    @Override
    public boolean zzae() {
        return (zzp & 2048) != 0;
    }

    @Override
    public int zzb() {
        return zzr;
    }

    @Override
    public long zzc() {
        return zzx;
    }

    @Override
    public long zzd() {
        return zzy;
    }

    @Override
    public long zze() {
        return zzz;
    }

    @Override
    public long zzf() {
        return zzA;
    }

    @Override
    public zzbdv$zzd$zza zzg(int i) {
        return zzC.get(i);
    }

    @Override
    public zzbdv$zzq zzh() {
        return flag(zzs);
    }

    @Override
    public zzbdv$zzq zzi() {
        return flag(zzt);
    }

    @Override
    public zzbdv$zzq zzj() {
        return flag(zzu);
    }

    @Override
    public zzbdv$zzq zzk() {
        return flag(zzv);
    }

    @Override
    public zzbdv$zzq zzl() {
        return flag(zzw);
    }

    @Override
    public zzbdv$zzab zzm() {
        zzbdv$zzab connectionInfo = zzB;
        return connectionInfo == null ? zzbdv$zzab.zzi() : connectionInfo;
    }
}

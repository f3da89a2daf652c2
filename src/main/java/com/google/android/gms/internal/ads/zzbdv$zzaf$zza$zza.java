/*
 * Builder for zzbdv$zzaf$zza, a message with a kind, a zzbdv$zzab connection info, a list of
 * zzbdv$zzd$zza report items, five zzbdv$zzq enum values, four long values and two int values.
 * Every mutator calls zzbu() first, then forwards to one method of the wrapped message this.zza
 * and returns this so calls can chain. Every getter reads this.zza directly without calling
 * zzbu(). Report items can be added one at a time or from an Iterable, set or removed by index, or
 * cleared. Connection info can be set from a message or a builder, merged, or cleared.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzbdv$zzaf$zza$zza extends zzhbi<zzbdv$zzaf$zza, zzbdv$zzaf$zza$zza> implements zzbdv$zzaf$zzb {
    zzbdv$zzaf$zza$zza() {
        // Passes zzbdv$zzaf$zza.zzo to the base builder as the message it starts from.
        super(zzbdv$zzaf$zza.zzo);
    }

    public zzbdv$zzaf$zza$zza zzA() {
        // Each mutator in this class calls zzbu() before touching this.zza, and a new mutator
        // should keep that order.
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).clearConnectionInfo();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzB() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).clearReportItems();
        return this;
    }

    /**
     * This goes through mergeConnectionInfo rather than setConnectionInfo, so it is not a plain
     * replacement like zzJ.
     */
    public zzbdv$zzaf$zza$zza zzC(zzbdv$zzab connectionInfo) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).mergeConnectionInfo(connectionInfo);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzD(zzbdv$zzq value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o00oO0o(value);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzE(zzbdv$zzq value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o00oO0O(value);
        return this;
    }

    /**
     * Works by position i in the report item list; zzG removes by the same kind of index, and zzo
     * appends without one.
     */
    public zzbdv$zzaf$zza$zza zzF(int i, zzbdv$zzd$zza reportItem) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).setReportItem(i, reportItem);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzG(int i) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).removeReportItem(i);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzH(zzbdv$zzaf$zzd kind) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).setKind(kind);
        return this;
    }

    /**
     * zzbr() is called on the given builder once, at call time, and the message it returns is what
     * gets stored.
     */
    public zzbdv$zzaf$zza$zza zzI(zzbdv$zzab$zza connectionInfoBuilder) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).setConnectionInfo((zzbdv$zzab) connectionInfoBuilder.zzbr());
        return this;
    }

    public zzbdv$zzaf$zza$zza zzJ(zzbdv$zzab connectionInfo) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).setConnectionInfo(connectionInfo);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzK(zzbdv$zzq value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o0Oo0oo(value);
        return this;
    }

    /**
     * zzL, zzM, zzO and zzP each take a long and forward to a different method, so they are not
     * interchangeable.
     */
    public zzbdv$zzaf$zza$zza zzL(long value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o0OO00O(value);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzM(long value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).oo0o0Oo(value);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzN(zzbdv$zzq value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o0O0O00(value);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzO(long value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o000OOo(value);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzP(long value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o000000(value);
        return this;
    }

    /**
     * zzD, zzE, zzK, zzN and zzQ all take a zzbdv$zzq value but forward to five different fields
     * of the message.
     */
    public zzbdv$zzaf$zza$zza zzQ(zzbdv$zzq value) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o000000O(value);
        return this;
    }

    @Override
    public zzbdv$zzaf$zzd zzR() {
        return ((zzbdv$zzaf$zza) this.zza).zzR();
    }

    /**
     * Returns whatever list the wrapped message hands back from its own zzS(). zzg(i) reads a
     * single element of that list by index.
     */
    @Override
    public List<zzbdv$zzd$zza> zzS() {
        return ((zzbdv$zzaf$zza) this.zza).zzS();
    }

    /**
     * zzT through zzZ and zzaa through zzae are twelve boolean getters, each forwarded unchanged
     * to the same-named method of this.zza.
     */
    @Override
    public boolean zzT() {
        return ((zzbdv$zzaf$zza) this.zza).zzT();
    }

    @Override
    public boolean zzU() {
        return ((zzbdv$zzaf$zza) this.zza).zzU();
    }

    @Override
    public boolean zzV() {
        return ((zzbdv$zzaf$zza) this.zza).zzV();
    }

    @Override
    public boolean zzW() {
        return ((zzbdv$zzaf$zza) this.zza).zzW();
    }

    @Override
    public boolean zzX() {
        return ((zzbdv$zzaf$zza) this.zza).zzX();
    }

    @Override
    public boolean zzY() {
        return ((zzbdv$zzaf$zza) this.zza).zzY();
    }

    @Override
    public boolean zzZ() {
        return ((zzbdv$zzaf$zza) this.zza).zzZ();
    }

    @Override
    public int zza() {
        return ((zzbdv$zzaf$zza) this.zza).zza();
    }

    @Override
    public boolean zzaa() {
        return ((zzbdv$zzaf$zza) this.zza).zzaa();
    }

    @Override
    public boolean zzab() {
        return ((zzbdv$zzaf$zza) this.zza).zzab();
    }

    @Override
    public boolean zzac() {
        return ((zzbdv$zzaf$zza) this.zza).zzac();
    }

    @Override
    public boolean zzad() {
        return ((zzbdv$zzaf$zza) this.zza).zzad();
    }

    @Override
    public boolean zzae() {
        return ((zzbdv$zzaf$zza) this.zza).zzae();
    }

    @Override
    public int zzb() {
        return ((zzbdv$zzaf$zza) this.zza).zzb();
    }

    /**
     * zzc through zzf return the four long values as the wrapped message reports them.
     */
    @Override
    public long zzc() {
        return ((zzbdv$zzaf$zza) this.zza).zzc();
    }

    @Override
    public long zzd() {
        return ((zzbdv$zzaf$zza) this.zza).zzd();
    }

    @Override
    public long zze() {
        return ((zzbdv$zzaf$zza) this.zza).zze();
    }

    @Override
    public long zzf() {
        return ((zzbdv$zzaf$zza) this.zza).zzf();
    }

    @Override
    public zzbdv$zzd$zza zzg(int i) {
        return ((zzbdv$zzaf$zza) this.zza).zzg(i);
    }

    /**
     * zzh through zzl return the five zzbdv$zzq values, each forwarded to this.zza.
     */
    @Override
    public zzbdv$zzq zzh() {
        return ((zzbdv$zzaf$zza) this.zza).zzh();
    }

    @Override
    public zzbdv$zzq zzi() {
        return ((zzbdv$zzaf$zza) this.zza).zzi();
    }

    @Override
    public zzbdv$zzq zzj() {
        return ((zzbdv$zzaf$zza) this.zza).zzj();
    }

    @Override
    public zzbdv$zzq zzk() {
        return ((zzbdv$zzaf$zza) this.zza).zzk();
    }

    @Override
    public zzbdv$zzq zzl() {
        return ((zzbdv$zzaf$zza) this.zza).zzl();
    }

    @Override
    public zzbdv$zzab zzm() {
        return ((zzbdv$zzaf$zza) this.zza).zzm();
    }

    /**
     * Takes any Iterable and hands it over whole in a single forwarded call, unlike zzo, which
     * adds one item.
     */
    public zzbdv$zzaf$zza$zza zzn(Iterable<? extends zzbdv$zzd$zza> iterable) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).addAllReportItems(iterable);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzo(zzbdv$zzd$zza reportItem) {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).addReportItem(reportItem);
        return this;
    }

    public zzbdv$zzaf$zza$zza zzp() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).clearKind();
        return this;
    }

    /**
     * zzq through zzz take no arguments; each calls zzbu() and then a different no-argument method
     * of this.zza.
     */
    public zzbdv$zzaf$zza$zza zzq() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o00o0O();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzr() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).o00ooo();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzs() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).Oooo0o0();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzt() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).Oooo0o();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzu() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).Oooo0oO();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzv() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).Oooo0oo();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzw() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).Oooo();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzx() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).OoooO00();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzy() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).OoooO0();
        return this;
    }

    public zzbdv$zzaf$zza$zza zzz() {
        zzbu();
        ((zzbdv$zzaf$zza) this.zza).OoooO0O();
        return this;
    }
}

/*
 * Holds two enum-valued fields as raw ints: a network type in zzf and a cellular network type in
 * zzg, with bitmask zze recording which of them were set. Each setter stores the enum's int code
 * and raises its bit, and each clear method drops the bit and resets the int to 0. The getters
 * zzf() and zze() turn the int back into an enum and fall back to an UNSPECIFIED constant when the
 * lookup returns null, while zzh() and zzg() read presence from the bitmask. The static parse
 * methods and builder factories all start from the shared instance zzc, and zzde serves builders,
 * that instance and a parser built on first request.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbdv$zzab extends zzhbo<zzbdv$zzab, zzbdv$zzab$zza> implements zzbdv$zzae {
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Parser cache, written at most once under the class lock in zzde. It is volatile so that a
     * reader outside the lock sees a fully built parser.
     */
    private static volatile zzhdm<zzbdv$zzab> zzd;
    /**
     * This is assigned before the static block below runs because Java runs static initializers in
     * textual order. If it were moved after that block, zzca would receive null.
     */
    static final zzbdv$zzab zzc = new zzbdv$zzab();
    // Presence bits: 1 marks zzf as set, 2 marks zzg as set.
    private int zze;
    private int zzf;
    private int zzg;

    static {
        zzhbo.zzca(zzbdv$zzab.class, zzc);
    }

    /**
     * Private, so new instances come only from this class: the zzc field and the
     * NEW_MUTABLE_INSTANCE case of zzde.
     */
    private zzbdv$zzab() {
    }

    final void clearNetworkType() {
        // -2 is ~1, so only bit 1 is cleared and the cellular bit survives. For example, zze = 3
        // becomes 2.
        zze &= -2;
        zzf = 0;
    }

    final void clearCellularNetworkType() {
        // -3 is ~2, so only bit 2 is cleared. For example, zze = 3 becomes 1.
        zze &= -3;
        zzg = 0;
    }

    final void setCellularNetworkType(zzbdv$zzab$zzb cellularNetworkType) {
        // The numeric code is stored rather than the enum, and zze() converts it back on every
        // read.
        zzg = cellularNetworkType.zza();
        zze |= 2;
    }

    final void setNetworkType(zzbdv$zzab$zzc networkType) {
        zzf = networkType.zza();
        zze |= 1;
    }

    public static zzbdv$zzab$zza zza() {
        return (zzbdv$zzab$zza) zzc.zzaZ();
    }

    /**
     * Unlike zza(), which starts empty, the returned builder is seeded from connectionInfo.
     */
    public static zzbdv$zzab$zza zzc(zzbdv$zzab connectionInfo) {
        return (zzbdv$zzab$zza) zzc.zzba(connectionInfo);
    }

    public static zzbdv$zzab zzj(InputStream inputStream) throws IOException {
        return zzhbo.zzbk(zzc, inputStream);
    }

    public static zzbdv$zzab zzk(InputStream inputStream, zzhay registry) throws IOException {
        return zzhbo.zzbl(zzc, inputStream, registry);
    }

    public static zzbdv$zzab zzl(zzhac byteString) throws zzhcd {
        return zzhbo.zzbm(zzc, byteString);
    }

    public static zzbdv$zzab zzm(zzham codedInput) throws IOException {
        return zzhbo.zzbn(zzc, codedInput);
    }

    public static zzbdv$zzab zzn(InputStream inputStream) throws IOException {
        return zzhbo.zzbo(zzc, inputStream);
    }

    public static zzbdv$zzab zzo(ByteBuffer byteBuffer) throws zzhcd {
        return zzhbo.zzbp(zzc, byteBuffer);
    }

    public static zzbdv$zzab zzp(byte[] values) throws zzhcd {
        return zzhbo.zzbq(zzc, values);
    }

    public static zzbdv$zzab zzq(zzhac byteString, zzhay registry) throws zzhcd {
        return zzhbo.zzbr(zzc, byteString, registry);
    }

    public static zzbdv$zzab zzr(zzham codedInput, zzhay registry) throws IOException {
        return zzhbo.zzbs(zzc, codedInput, registry);
    }

    public static zzbdv$zzab zzs(InputStream inputStream, zzhay registry) throws IOException {
        return zzhbo.zzbu(zzc, inputStream, registry);
    }

    public static zzbdv$zzab zzt(ByteBuffer byteBuffer, zzhay registry) throws zzhcd {
        return zzhbo.zzbv(zzc, byteBuffer, registry);
    }

    public static zzbdv$zzab zzu(byte[] values, zzhay registry) throws zzhcd {
        return zzhbo.zzbx(zzc, values, registry);
    }

    public static zzhdm<zzbdv$zzab> zzv() {
        return zzc.zzbM();
    }

    // Dispatches on the requested message operation.
    @Override
    protected final Object zzde(zzhbn method, Object argument, Object otherArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without checking any field, so the initialization check for this type
                // always passes, and the SET request on the next case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The enum verifiers appear in field order: network type first, then cellular
                // type.
                return zzhbo.zzbR(zzc, "", new Object[]{"", "", zzbdv$zzab$zzc.zze(), "", zzbdv$zzab$zzb.zze()});
            case NEW_MUTABLE_INSTANCE:
                return new zzbdv$zzab();
            case NEW_BUILDER:
                return new zzbdv$zzab$zza();
            case GET_DEFAULT_INSTANCE:
                return zzc;
            case GET_PARSER:
                // Breaks out of the switch so that control reaches the parser code below.
                // GET_PARSER is the only case that gets there.
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Lazily creates the shared parser with double-checked locking.
        zzhdm parser = zzd;
        if (parser == null) {
            synchronized (zzbdv$zzab.class) {
                parser = zzd;
                if (parser == null) {
                    parser = new zzhbj(zzc);
                    zzd = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public zzbdv$zzab$zzb zze() {
        zzbdv$zzab$zzb type = zzbdv$zzab$zzb.zzb(zzg);
        // An int with no matching constant makes zzb return null, and the getter then reports
        // CELLULAR_NETWORK_TYPE_UNSPECIFIED instead of null.
        return type == null ? zzbdv$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED : type;
    }

    @Override
    public zzbdv$zzab$zzc zzf() {
        zzbdv$zzab$zzc type = zzbdv$zzab$zzc.zzb(zzf);
        return type == null ? zzbdv$zzab$zzc.NETWORKTYPE_UNSPECIFIED : type;
    }

    public static zzbdv$zzab zzi() {
        return zzc;
    }

    @Override
    public boolean zzg() {
        // Presence comes from the bit, not the value, so a set value equal to the default code
        // still reports true. For example, zze = 2 gives true and zze = 1 gives false.
        return (zze & 2) != 0;
    }

    @Override
    public boolean zzh() {
        return (zze & 1) != 0;
    }
}

/*
 * Holds a flag enum stored as the int zzf and a nested details message zzg of type zzbdv$zzap,
 * with bitmask zze tracking which of them are set. setDetails replaces the details, and
 * mergeDetails feeds the current value and the argument through a zzap builder. The getters never
 * return null: zza() falls back to ENUM_FALSE for an unknown code, and zzh() falls back to zzap's
 * zzf() when no details are stored. Static parse and builder methods start from the shared
 * instance zzc, and zzde hands out a parser created on first request.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbdv$zzac extends zzhbo<zzbdv$zzac, zzbdv$zzac$zza> implements zzbdv$zzad {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile zzhdm<zzbdv$zzac> zzd;
    static final zzbdv$zzac zzc = new zzbdv$zzac();
    // Presence bits: 1 marks zzf as set, 2 marks zzg as set.
    private int zze;
    private int zzf;
    /**
     * This is null until details are set, and again after clearDetails. zzh() hides that from
     * callers.
     */
    private zzbdv$zzap zzg;

    static {
        zzhbo.zzca(zzbdv$zzac.class, zzc);
    }

    private zzbdv$zzac() {
    }

    final void clearDetails() {
        // The field is nulled rather than set to a default instance; zzh() supplies
        // zzbdv$zzap.zzf() in its place.
        zzg = null;
        zze &= -3;
    }

    final void clearFlag() {
        zze &= -2;
        zzf = 0;
    }

    final void setDetails(zzbdv$zzap details) {
        // getClass() throws NullPointerException for a null argument before any field changes, so
        // bit 2 is never raised with null stored.
        details.getClass();
        zzg = details;
        zze |= 2;
    }

    // Merges into the current value unless it is unset or the default instance.
    final void mergeDetails(zzbdv$zzap details) {
        details.getClass();
        zzbdv$zzap current = zzg;
        // The comparison is by identity with zzbdv$zzap.zzf(). When nothing is stored, or exactly
        // that instance is stored, the argument itself is stored unmerged.
        if (current != null && current != zzbdv$zzap.zzf()) {
            zzhbi builder = zzbdv$zzap.zzd(current);
            builder.zzbj(details);
            details = (zzbdv$zzap) builder.zzbs();
        }
        zzg = details;
        zze |= 2;
    }

    final void setFlag(zzbdv$zzq value) {
        // Stores the enum's int code, and zza() converts it back on read.
        zzf = value.zza();
        zze |= 1;
    }

    public static zzbdv$zzac$zza zzc() {
        return (zzbdv$zzac$zza) zzc.zzaZ();
    }

    /**
     * Returns a builder seeded from clientFlagInfo, while zzc() starts from the empty shared
     * instance.
     */
    public static zzbdv$zzac$zza zzd(zzbdv$zzac clientFlagInfo) {
        return (zzbdv$zzac$zza) zzc.zzba(clientFlagInfo);
    }

    public static zzbdv$zzac zzg(InputStream inputStream) throws IOException {
        return zzhbo.zzbk(zzc, inputStream);
    }

    public static zzbdv$zzac zzk(InputStream inputStream, zzhay registry) throws IOException {
        return zzhbo.zzbl(zzc, inputStream, registry);
    }

    public static zzbdv$zzac zzl(zzhac byteString) throws zzhcd {
        return zzhbo.zzbm(zzc, byteString);
    }

    public static zzbdv$zzac zzm(zzham codedInput) throws IOException {
        return zzhbo.zzbn(zzc, codedInput);
    }

    public static zzbdv$zzac zzn(InputStream inputStream) throws IOException {
        return zzhbo.zzbo(zzc, inputStream);
    }

    public static zzbdv$zzac zzo(ByteBuffer byteBuffer) throws zzhcd {
        return zzhbo.zzbp(zzc, byteBuffer);
    }

    public static zzbdv$zzac zzp(byte[] values) throws zzhcd {
        return zzhbo.zzbq(zzc, values);
    }

    public static zzbdv$zzac zzq(zzhac byteString, zzhay registry) throws zzhcd {
        return zzhbo.zzbr(zzc, byteString, registry);
    }

    public static zzbdv$zzac zzr(zzham codedInput, zzhay registry) throws IOException {
        return zzhbo.zzbs(zzc, codedInput, registry);
    }

    public static zzbdv$zzac zzs(InputStream inputStream, zzhay registry) throws IOException {
        return zzhbo.zzbu(zzc, inputStream, registry);
    }

    public static zzbdv$zzac zzt(ByteBuffer byteBuffer, zzhay registry) throws zzhcd {
        return zzhbo.zzbv(zzc, byteBuffer, registry);
    }

    public static zzbdv$zzac zzu(byte[] values, zzhay registry) throws zzhcd {
        return zzhbo.zzbx(zzc, values, registry);
    }

    public static zzhdm<zzbdv$zzac> zzv() {
        return zzc.zzbM();
    }

    @Override
    public zzbdv$zzq zza() {
        zzbdv$zzq value = zzbdv$zzq.zzb(zzf);
        // A code that zzb cannot map yields null, and the getter reports ENUM_FALSE instead.
        return value == null ? zzbdv$zzq.ENUM_FALSE : value;
    }

    // Dispatches on the requested message operation.
    @Override
    protected final Object zzde(zzhbn method, Object argument, Object otherArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Only one enum verifier is passed, zzbdv$zzq.zze(), for the flag field.
                return zzhbo.zzbR(zzc, "", new Object[]{"", "", zzbdv$zzq.zze(), ""});
            case NEW_MUTABLE_INSTANCE:
                return new zzbdv$zzac();
            case NEW_BUILDER:
                return new zzbdv$zzac$zza();
            case GET_DEFAULT_INSTANCE:
                return zzc;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Lazily creates the shared parser with double-checked locking.
        zzhdm parser = zzd;
        if (parser == null) {
            synchronized (zzbdv$zzac.class) {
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
    public zzbdv$zzap zzh() {
        zzbdv$zzap details = zzg;
        // Never returns null: with no details stored, callers get zzbdv$zzap's zzf() instance, and
        // presence has to be tested through zzi().
        return details == null ? zzbdv$zzap.zzf() : details;
    }

    public static zzbdv$zzac zzf() {
        return zzc;
    }

    @Override
    public boolean zzi() {
        // Bit 2 tracks details and bit 1 tracks the flag. For example, zze = 2 gives true here and
        // false from zzj().
        return (zze & 2) != 0;
    }

    @Override
    public boolean zzj() {
        return (zze & 1) != 0;
    }
}

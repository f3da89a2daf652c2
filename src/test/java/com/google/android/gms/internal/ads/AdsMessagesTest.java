/*
 * Exercises the zzbdv message classes. Builders set fields, read them back with presence checks
 * and clear them, and built messages stay unchanged when their builder changes later. Nested
 * messages can be copied or merged field by field. Parsing accepts a byte array and several other
 * input forms, reads delimited messages one at a time, skips what it does not understand, refuses
 * truncated input and maps unknown enum numbers to unset.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class AdsMessagesTest {
    /**
     * Short alias for the enum value every flag field below is set to.
     */
    private static final zzbdv$zzq TRUE = zzbdv$zzq.ENUM_TRUE;

    @Test
    public void connectionInfoBuildReadClear() {
        // zza sets the WIFI type and zzb the LTE cellular type; zzf and zze read them back, and
        // zzh and zzg report each as present.
        zzbdv$zzab$zza builder = zzbdv$zzab.zza().zza(zzbdv$zzab$zzc.WIFI).zzb(zzbdv$zzab$zzb.LTE);
        zzbdv$zzab built = builder.zzbr();
        assertEquals(zzbdv$zzab$zzc.WIFI, built.zzf());
        assertEquals(zzbdv$zzab$zzb.LTE, built.zze());
        assertTrue(built.zzh() && built.zzg());

        // Clearing through the builder resets both fields to their unspecified values and drops
        // both presence bits.
        zzbdv$zzab cleared = builder.zzc().zzd().zzbr();
        assertFalse(cleared.zzh() || cleared.zzg());
        assertEquals(zzbdv$zzab$zzc.NETWORKTYPE_UNSPECIFIED, cleared.zzf());
        assertEquals(zzbdv$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED, cleared.zze());
        // The message built earlier still reads WIFI, so zzbr returns a separate snapshot that
        // later builder changes do not touch.
        assertEquals(zzbdv$zzab$zzc.WIFI, built.zzf());

        // zzc starts a builder from an existing message; clearing LTE in the copy leaves WIFI
        // there and leaves the source's presence bit set.
        zzbdv$zzab copy = zzbdv$zzab.zzc(built).zzd().zzbr();
        assertEquals(zzbdv$zzab$zzc.WIFI, copy.zzf());
        assertFalse(copy.zzg());
        assertTrue(built.zzg());
    }

    @Test
    public void flagInfoBuildReadClear() {
        // The details built through zzap's builder are attached with zzf, and zzh returns that
        // very object, as the assertSame below shows.
        zzbdv$zzap details = new zzbdv$zzap$zza().zza(5).zzbr();
        zzbdv$zzac$zza builder = zzbdv$zzac.zzc().zzg(TRUE).zzf(details);
        zzbdv$zzac built = builder.zzbr();
        assertEquals(TRUE, built.zza());
        assertSame(details, built.zzh());
        assertTrue(built.zzi() && built.zzj());

        // Clearing resets the flag to ENUM_FALSE and the details to the object zzbdv$zzap.zzf()
        // returns, not to null.
        zzbdv$zzac cleared = builder.zzb().zzc().zzbr();
        assertFalse(cleared.zzi() || cleared.zzj());
        assertEquals(zzbdv$zzq.ENUM_FALSE, cleared.zza());
        assertSame(zzbdv$zzap.zzf(), cleared.zzh());
        assertSame(details, built.zzh());

        // zze takes the details as an unbuilt builder, and the stored details still read 7 from
        // zzb.
        assertEquals(7, zzbdv$zzac.zzc().zze(new zzbdv$zzap$zza().zzb(7)).zzbr().zzh().zzb());
    }

    @Test
    public void detailsMergeIntoCurrentOnes() {
        // current holds 5 and 1 while update sets only its second field, to 7, so a field-by-field
        // merge should give 5 and 7.
        zzbdv$zzap current = new zzbdv$zzap$zza().zza(5).zzb(1).zzbr();
        zzbdv$zzap update = new zzbdv$zzap$zza().zzb(7).zzbr();
        zzbdv$zzap merged = zzbdv$zzac.zzc().zzf(current).zzd(update).zzbr().zzh();
        assertEquals(5, merged.zza());
        assertEquals(7, merged.zzb());
        // Merging works on a copy: current still reads 1 afterwards.
        assertEquals(1, current.zzb());
        // With no details set before, zzd stores update itself rather than a merged copy.
        assertSame(update, zzbdv$zzac.zzc().zzd(update).zzbr().zzh());

        zzbdv$zzac withUpdate = zzbdv$zzac.zzc().zzf(update).zzbr();
        // zzbj merges a whole zzac message, and its details merge the same way, giving 5 and 7
        // again.
        merged = zzbdv$zzac.zzc().zzf(current).zzbj(withUpdate).zzbr().zzh();
        assertEquals(5, merged.zza());
        assertEquals(7, merged.zzb());
    }

    @Test
    public void reportBuildReadClear() {
        // one and two are entries for the report's repeated field, built with a single value each.
        zzbdv$zzd$zza one = new zzbdv$zzd$zza$zza().zza(1).zzbr();
        zzbdv$zzd$zza two = new zzbdv$zzd$zza$zza().zza(2).zzbr();
        // Traced as add, add all, set and remove, the list goes one; one, two, two; one, two, one
        // after zzF(2, one); then two, one after zzG(0). zzC merges into the network info that zzI
        // set, so zzm carries both WIFI and LTE.
        zzbdv$zzaf$zza$zza builder = new zzbdv$zzaf$zza$zza().zzH(zzbdv$zzaf$zzd.KIND_FIRST)
                .zzD(TRUE).zzE(TRUE).zzK(TRUE).zzN(TRUE).zzQ(TRUE).zzL(1).zzM(2).zzO(3).zzP(4)
                .zzI(zzbdv$zzab.zza().zza(zzbdv$zzab$zzc.WIFI)).zzC(zzbdv$zzab.zza().zzb(zzbdv$zzab$zzb.LTE).zzbr())
                .zzo(one).zzn(Arrays.asList(two, two)).zzF(2, one).zzG(0);
        zzbdv$zzaf$zza built = builder.zzbr();
        assertEquals(zzbdv$zzaf$zzd.KIND_FIRST, built.zzR());
        assertEquals(Arrays.asList(TRUE, TRUE, TRUE, TRUE, TRUE),
                Arrays.asList(built.zzh(), built.zzi(), built.zzj(), built.zzk(), built.zzl()));
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), Arrays.asList(built.zzc(), built.zzd(), built.zze(), built.zzf()));
        assertEquals(zzbdv$zzab$zzc.WIFI, built.zzm().zzf());
        assertEquals(zzbdv$zzab$zzb.LTE, built.zzm().zze());
        // The list order and the count of 2 confirm the trace above, and zzg(1) is the entry at
        // index 1.
        assertEquals(Arrays.asList(two, one), built.zzS());
        assertEquals(2, built.zza());
        assertSame(one, built.zzg(1));
        // Twelve presence bits in the order has() reads them; after this chain only the second is
        // unset.
        boolean[] set = {true, false, true, true, true, true, true, true, true, true, true, true};
        assertArrayEquals(set, has(built));

        // After the chained calls from zzp to zzB, no presence bit is set, the count is 0 and each
        // field reads its default.
        zzbdv$zzaf$zza cleared = builder.zzp().zzq().zzr().zzs().zzt().zzu().zzv().zzw().zzx().zzy().zzz()
                .zzA().zzB().zzbr();
        assertArrayEquals(new boolean[12], has(cleared));
        assertEquals(0, cleared.zza());
        assertEquals(zzbdv$zzaf$zzd.KIND_UNSPECIFIED, cleared.zzR());
        assertEquals(zzbdv$zzq.ENUM_FALSE, cleared.zzh());
        assertEquals(0L, cleared.zzc());
        // The cleared network info is the object zzbdv$zzab.zzi() returns, the same
        // default-instance pattern as in the flag test.
        assertSame(zzbdv$zzab.zzi(), cleared.zzm());
        // built was taken before clearing and keeps all its bits and both entries.
        assertArrayEquals(set, has(built));
        assertEquals(2, built.zza());
    }

    /**
     * Gathers the twelve presence checks in a fixed order so whole states can be compared as one
     * array.
     */
    private static boolean[] has(zzbdv$zzaf$zza m) {
        return new boolean[] {m.zzT(), m.zzU(), m.zzV(), m.zzW(), m.zzX(), m.zzY(), m.zzZ(), m.zzaa(), m.zzab(),
            m.zzac(), m.zzad(), m.zzae()};
    }

    @Test
    public void parseEachInputForm() throws Exception {
        // One encoded zzac message, fed through each entry point below, must always give the flag
        // TRUE and the details 5 and 7.
        byte[] bytes = {8, 1, 18, 4, 8, 5, 16, 7};
        assertFlagInfo(zzbdv$zzac.zzp(bytes));
        assertFlagInfo(zzbdv$zzac.zzl(new zzhac(ByteString.copyFrom(bytes))));
        assertFlagInfo(zzbdv$zzac.zzo(ByteBuffer.wrap(bytes)));
        assertFlagInfo(zzbdv$zzac.zzn(new ByteArrayInputStream(bytes)));
        assertFlagInfo(zzbdv$zzac.zzm(new zzham(CodedInputStream.newInstance(bytes))));
        // zzv returns the parser, so its zza is one more way to read the same input.
        assertFlagInfo(zzbdv$zzac.zzv().zza(new zzham(CodedInputStream.newInstance(bytes))));

        // The stream holds two delimited messages in a row, and zzg reads exactly one per call.
        ByteArrayInputStream delimited = new ByteArrayInputStream(new byte[] {8, 8, 1, 18, 4, 8, 5, 16, 7, 2, 8, 0});
        assertFlagInfo(zzbdv$zzac.zzg(delimited));
        zzbdv$zzac second = zzbdv$zzac.zzg(delimited);
        // The second message has only one of the two presence bits set, so it differs from the
        // first.
        assertTrue(second.zzj());
        assertFalse(second.zzi());
        // At end of stream zzg returns null instead of throwing.
        assertNull(zzbdv$zzac.zzg(delimited));
    }

    private static void assertFlagInfo(zzbdv$zzac m) {
        assertEquals(TRUE, m.zza());
        assertEquals(5, m.zzh().zza());
        assertEquals(7, m.zzh().zzb());
    }

    @Test
    public void unknownFieldsAndWrongWireTypesAreSkipped() throws Exception {
        // Later valid fields must still apply after input the message does not define is skipped.
        zzbdv$zzab m = zzbdv$zzab.zzp(new byte[] {8, 1, 26, 2, 'x', 'y', 40, 7, 10, 1, 5, 16, 3});
        assertEquals(zzbdv$zzab$zzc.CELL, m.zzf());
        assertEquals(zzbdv$zzab$zzb.LTE, m.zze());
    }

    @Test
    public void malformedInputIsRefused() {
        // Each input form has truncated data, and each must fail with zzhcd rather than return a
        // partial message.
        assertThrows(zzhcd.class, () -> zzbdv$zzab.zzp(new byte[] {8}));
        assertThrows(zzhcd.class, () -> zzbdv$zzac.zzn(new ByteArrayInputStream(new byte[] {18, 5, 8})));
        assertThrows(zzhcd.class, () -> zzbdv$zzac.zzg(new ByteArrayInputStream(new byte[] {5, 8, 1})));
    }

    @Test
    public void unknownEnumNumberReadsAsUnspecified() throws Exception {
        // An enum number the type does not define leaves the field unset, and reading it gives the
        // unspecified value.
        zzbdv$zzab m = zzbdv$zzab.zzp(new byte[] {8, 99, 16, 99});
        assertFalse(m.zzh() || m.zzg());
        assertEquals(zzbdv$zzab$zzc.NETWORKTYPE_UNSPECIFIED, m.zzf());
        assertEquals(zzbdv$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED, m.zze());
        // The flag field behaves the same: an unknown number leaves it unset and reads ENUM_FALSE.
        zzbdv$zzac flag = zzbdv$zzac.zzp(new byte[] {8, 7});
        assertFalse(flag.zzj());
        assertEquals(zzbdv$zzq.ENUM_FALSE, flag.zza());
    }
}

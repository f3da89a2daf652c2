/*
 * Checks that values set through the chained zzb builder calls reach a SearchAdRequest built from
 * it. The query comes through, and each extras bundle comes back only under the class it was
 * registered with.
 */
package com.google.android.gms.ads.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAdRequestTest {

    /**
     * An empty NetworkExtras is enough, because zzc only needs some instance to register.
     */
    static class Extras implements NetworkExtras {
    }

    @Test
    public void chainedSettersReachTheRequest() {
        Bundle custom = new Bundle();
        Bundle network = new Bundle();
        Extras extras = new Extras();
        zzb builder = new zzb().zzb(String.class, custom).zzc(extras).zzd(Integer.class, network).zze("shoes");

        SearchAdRequest request = new SearchAdRequest(builder);
        assertEquals("shoes", request.getQuery());
        assertSame(custom, request.getCustomEventExtrasBundle(String.class));
        // The custom event bundle was stored under String, so asking under Integer gives null, and
        // the reverse holds for the network bundle.
        assertNull(request.getCustomEventExtrasBundle(Integer.class));
        assertSame(network, request.getNetworkExtrasBundle(Integer.class));
        assertNull(request.getNetworkExtrasBundle(String.class));
    }
}

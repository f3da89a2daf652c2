// Stand-in for the Google Mobile Ads SDK's invalid-protocol-buffer exception (not served by any registry).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzhcd extends IOException {
    public zzhcd(String message) {
        super(message);
    }
}

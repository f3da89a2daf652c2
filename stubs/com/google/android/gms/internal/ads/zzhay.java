// Stand-in for the Google Mobile Ads SDK's extension registry (not served by any registry).
// The messages here have no extensions, so the parse forms that take one read as those without.
package com.google.android.gms.internal.ads;

public final class zzhay {
}

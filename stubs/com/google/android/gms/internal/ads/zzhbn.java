// Stand-in for the Google Mobile Ads SDK's message operations, in the order zzde's switch uses (not served by any registry).
package com.google.android.gms.internal.ads;

public enum zzhbn {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}

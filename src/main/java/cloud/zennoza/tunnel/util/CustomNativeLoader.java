/*
 * Looks up the app's native library directory from the Context's ApplicationInfo, reaching the
 * return through a loop that picks its branch from a string's hash.
 */
package cloud.zennoza.tunnel.util;

import android.content.Context;

public class CustomNativeLoader {

    // Returns the application's native library directory.
    public static String getNativeLibraryDir(Context context) {
        // Only the hash of this starting value matters, since it decides which case the first pass
        // takes.
        String str = "\u06db\u06e0\u06dc\u06e7\u06e4\u06e8\u06d8\u06e1\u06dc\u06da\u06eb\u06d8\u06da\u06ec\u06d8\u06e0\u06d8\u06e7\u06e2\u06eb\u06eb\u06d8\u06df\u06dc\u06da\u06d8\u06e0\u06ec\u06e0\u06e0\u06e0\u06e4\u06e1\u06e7\u06d8\u06e1\u06df\u06d8\u06e0\u06eb\u06d7\u06d7\u06e8\u06e7\u06e1\u06e5\u06d6\u06e4\u06db\u06e5\u06db\u06e1\u06e6\u06d8\u06ec\u06e6\u06e6\u06e6\u06dc\u06e4\u06d6\u06eb\u06e1\u06da\u06e7\u06ec\u06e1\u06e8\u06e6\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e5\u06ec\u06da\u06e8\u06d8\u06e1\u06d6\u06e1\u06dc\u06d9\u06e7\u06e0\u06d7\u06da\u06e6\u06e7\u06e7\u06e5\u06d6\u06db";
        // The loop exits only through the case that returns; every other case goes round again.
        while (true) {
            // String.hashCode is combined with a fixed chain of XORs, so the same str always
            // selects the same case.
            switch (str.hashCode() ^ 903 ^ 1023 ^ 348 ^ 236 ^ 195 ^ 220 ^ 7 ^ 195 ^ 904 ^ 399 ^ 332 ^ 611 ^ 153
                    ^ 633 ^ 191 ^ 53 ^ 628 ^ 417 ^ 244 ^ 228 ^ 580 ^ 208 ^ 598 ^ 464 ^ 597 ^ 781 ^ 116 ^ 234
                    ^ 270 ^ 473 ^ 953 ^ -33586115) {
                case -890603315:
                    // A null context throws NullPointerException here.
                    return context.getApplicationInfo().nativeLibraryDir;
                case 1419273292:
                    // Replacing str gives the next pass a new hash and so possibly a different
                    // case.
                    str = "\u06e6\u06e1\u06d8\u06e4\u06df\u06d8\u06d7\u06e6\u06e4\u06e6\u06d8\u06e5\u06eb\u06e4\u06d8\u06e6\u06e2\u06eb\u06e8\u06d6\u06eb\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06da\u06da\u06d7\u06da\u06e5\u06da\u06df\u06e8\u06ec\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06db\u06d6\u06e7\u06e6\u06e5\u06d8\u06ec\u06e0\u06e4\u06e5\u06e0\u06e2\u06df\u06e5\u06e7\u06e4\u06eb\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06e2\u06db\u06d6\u06eb\u06ec\u06e0\u06e7\u06d6\u06d6\u06dc\u06e6\u06d8\u06ec\u06e4\u06e0\u06e7\u06df\u06ec\u06ec\u06ec\u06e8\u06eb\u06e0\u06e7";
                    continue;
                default:
                    // str stays unchanged here, so the next pass computes the same hash again.
                    continue;
            }
        }
    }
}

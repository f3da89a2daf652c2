/*
 * Loads a native library whose name is computed when the class initializes, and declares two
 * native byte-array transforms. decodeString removes the oOoOoOO.hex prefix, decodes the rest as
 * URL-safe Base64 with no line breaks, passes the bytes through o0oooo00, and reads the result as
 * trimmed UTF-8. CP is computed first and the library is loaded second, so the natives are bound
 * before any call can reach them.
 */
package ooOoO;

import android.util.Base64;

public class o0oo0o00 {

    /**
     * Holds the library name; it is assigned once, in the static block, before it is passed to
     * System.loadLibrary.
     */
    static String CP;


    static {
        // The native library name is assembled from an encoded byte array at class load
        CP = new Object() {
        int t;
        byte[] buf = {100, -99, -111, -64, 43};

        @Override
            public String toString() {
                t = -229140890;
                byte[] arr = this.buf;
                byte val0 = arr[0];
                int inn0 = 0xf2579666 ^ 0xf0e39666;
                int shr0 = 0xaa^(inn0 >>> 18);
                byte b0 = (byte)(shr0^val0);t = -1533097911;
                byte val1 = arr[1];
                t = 890978756;
                byte val2 = arr[2];
                t = 991732478;
                byte val3 = arr[3];
                t = -1294573280;
                byte val4 = arr[4];
                int inn4 = 0xb2d66120 ^ 0xb2eee120;
                int shr4 = 0xaa^(inn4 >>> 14);
                byte b4 = (byte)(shr4^val4);t = -1788718887;
                t = 603012258;
                t = -705945670;
                t = 691801745;
                // Each of the nine output bytes is one of the five input bytes XORed with a value
                // computed from constants, so several input bytes are used twice.
                byte[] res = {(byte)b0, (byte)(~((0xa49ec849 ^ 0x5b184849)>>> 15) ^ val1), (byte)(0xaa ^ ((0x351b41c4 ^ 0x351a15c4) >>> 10) ^ val2), (byte)(0xaa ^ ((0x3b1ca2fe ^ 0x3b1cc6fe) >>> 10) ^ val3), (byte)b4, (byte)(val0 ^ ~((0x956250d9 ^ 0x6ab050d9) >>> 17)), (byte)(val1 ^ ~((0x23f13ca2 ^ 0xdc008ca2) >>> 12)), (byte)(0xaa ^ ((0xd5ec1fba ^ 0xd5ee47ba) >>> 11) ^ val2), (byte)(val3 ^ ~((0x293c0e91 ^ 0xd3640e91) >>> 19))};
                // This uses the platform default charset, not an explicit one.
                return new String(res);
        }}.toString();

        // If no library of this name can be found, this throws UnsatisfiedLinkError and class
        // initialization fails.
        System.loadLibrary(CP);

    }
    public static native byte[] o0oooOoO(byte[] strBytes);

    public static native byte[] o0oooo00(byte[] strBytes);


    private static String decodeString(String str) {

        try {
            // Reading oOoOoOO.hex initializes that class, which also loads its own native library.
            if(str != null && str.startsWith(oOoOoOO.hex)) {
                str = str.substring(oOoOoOO.hex.length());
            }
            byte[] binaryData = Base64.decode(str, Base64.URL_SAFE | Base64.NO_WRAP);
            return new String(o0oo0o00.o0oooo00(binaryData),"UTF-8").trim();
        } catch(Exception ex) {
            ex.printStackTrace();
            return str;
        }

    }
}

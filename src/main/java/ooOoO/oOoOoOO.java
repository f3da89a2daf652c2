/*
 * Declares native entry points and loads the library named by SkProtect.lib when the class
 * initializes. It also exposes hex, a prefix string built at runtime. Static initializers run in
 * source order, so the library is loaded before hex is computed. Calling any of these natives, or
 * reading hex from another class, triggers that initialization first.
 */
package ooOoO;

import android.app.Activity;
import android.content.Context;

import cloud.zennoza.tunnel.util.SkProtect;

public class oOoOoOO {
    public static native void oOoOOOOo();

    public static native boolean oOooOooO(long time, String deviceId);

    public static native void oOoOOOo();

    public static native boolean oOoOOo(String version);

    public static native String oOoOOo0();

    public static native String oOoOOooOO(String method, String path);

    public static native void ooOoOOOOo(String uuid, Class<?> mainClass, Context context, String clientName, String clientVersion);

    public static native long oOoOOOoo();

    public static native long oOoOoOOOOo(Activity activity);
    public static native void oOoOOoO();

    static {
        // A missing library throws UnsatisfiedLinkError, and the class then fails to initialize.
        System.loadLibrary(SkProtect.lib);
    }

    // Prefix stripped from encoded strings, assembled from an encoded byte array
    public static final String hex = new Object() {
        int t;
        byte[] buf = {-27, -16, -28, -77, -46, 3, -107};
        @Override
        public String toString() {
            t = 856600262;
            byte[] arr = this.buf;
            byte val0 = arr[0];
            int inn0 = 0x330eaec6 ^ 0x330f96c6;
            int shr0 = 0xaa^(inn0 >>> 11);
            byte b0 = (byte)(shr0^val0);t = -994657541;
            byte val1 = arr[1];
            int inn1 = 0xc4b6bafb ^ 0x3b03bafb;
            int shr1 = (inn1 >>> 15);
            byte b1 = (byte)(~shr1^val1);t = -123657203;
            byte val2 = arr[2];
            int inn2 = 0xf8a1240d ^ 0x52d240d;
            int shr2 = (inn2 >>> 18);
            byte b2 = (byte)(~shr2^val2);t = -1357623175;
            byte val3 = arr[3];
            t = 662126722;
            byte val4 = arr[4];
            t = -654480194;
            byte val5 = arr[5];
            int inn5 = 0xd8fd6cbe ^ 0x24056cbe;
            int shr5 = (inn5 >>> 19);
            byte b5 = (byte)(~shr5^val5);t = 1209281822;
            byte val6 = arr[6];
            int inn6 = 0x48142d1e ^ 0x4815051e;
            int shr6 = 0xaa^(inn6 >>> 10);
            byte b6 = (byte)(shr6^val6);t = -2037407888;
            t = -590462009;
            t = 1050897398;
            t = -67233257;
            t = -1245259763;
            // The twelve output bytes come from the seven input bytes, each XORed with a value
            // computed from constants; the first seven bytes are each reused once.
            byte[] res = {(byte)b0, (byte)b1, (byte)b2, (byte)(~((0xaf145079 ^ 0x50f3b079)>>> 13) ^ val3), (byte)(0xaa ^ ((0x27774082 ^ 0x27034082) >>> 18) ^ val4), (byte)b5, (byte)b6, (byte)(val0 ^ ~((0x868f9f70 ^ 0x79723f70) >>> 10)), (byte)(val1 ^ 0xaa ^ ((0xdcce43c7 ^ 0xdcf143c7) >>> 16)), (byte)(val2 ^ ~((0x3ea36bf6 ^ 0xc15feff6) >>> 10)), (byte)(0xaa ^ ((0xfbfe1a17 ^ 0xfbc81a17) >>> 16) ^ val3), (byte)(0xaa ^ ((0xb5c6d80d ^ 0xb5cc380d) >>> 13) ^ val4)};
            return new String(res);
    }}.toString();
}

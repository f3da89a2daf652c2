package cloud.zennoza.tunnel.util;

public class SkProtect {
    // Name of the native protection library that ooOoO.oOoOoOO loads.
    public static final String lib = "skprotect";
}

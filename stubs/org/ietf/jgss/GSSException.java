// Stand-in for the MIT Kerberos Java GSS-API binding's GSSException (not served by any registry).
package org.ietf.jgss;

public class GSSException extends Exception {

    public GSSException(String message) {
        super(message);
    }
}

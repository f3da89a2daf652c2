// Stand-in for the MIT Kerberos Java GSS-API binding's Oid (not served by any registry).
package org.ietf.jgss;

/**
 * An object identifier held as its dotted string, such as "1.2.840.113554.1.2.1.4".
 */
public class Oid {

    private final String dotted;

    public Oid(String dotted) throws GSSException {
        if (!dotted.matches("\\d+(\\.\\d+)+")) {
            throw new GSSException("Malformed OID: " + dotted);
        }
        this.dotted = dotted;
    }

    /**
     * For constant initialisers, which cannot throw checked exceptions: a malformed string throws
     * IllegalArgumentException holding the GSSException.
     */
    public static Oid getNewOid(String dotted) {
        try {
            return new Oid(dotted);
        } catch (GSSException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Oid && dotted.equals(((Oid) other).dotted);
    }

    @Override
    public int hashCode() {
        return dotted.hashCode();
    }

    @Override
    public String toString() {
        return dotted;
    }
}

/*
 * Defines a GSS-API name type with standard name-type OID constants, plus two methods that attach
 * and return a native gss_name_t_desc handle.
 */
package org.ietf.jgss;

import edu.mit.jgss.swig.gss_name_t_desc;

public interface GSSName {

    GSSName canonicalize(Oid mech) throws GSSException;

    boolean isAnonymous();

    /**
     * Unlike equals(Object) below, this overload can throw GSSException.
     */
    boolean equals(GSSName other) throws GSSException;

    boolean isMN();

    byte[] export() throws GSSException;

    Oid getStringNameType() throws GSSException;

    public static final Oid NT_HOSTBASED_SERVICE = Oid.getNewOid("1.2.840.113554.1.2.1.4");

    public static final Oid NT_USER_NAME = Oid.getNewOid("1.2.840.113554.1.2.1.1");

    public static final Oid NT_MACHINE_UID_NAME = Oid.getNewOid("1.2.840.113554.1.2.1.2");

    public static final Oid NT_STRING_UID_NAME = Oid.getNewOid("1.2.840.113554.1.2.1.3");

    public static final Oid NT_ANONYMOUS = Oid.getNewOid("1.3.6.1.5.6.3");

    public static final Oid NT_EXPORT_NAME = Oid.getNewOid("1.3.6.1.5.6.4");

    /**
     * Stores a native name handle in the implementation and returns an int result.
     */
    int setInternGSSName(gss_name_t_desc gname);

    gss_name_t_desc getInternGSSName();

    @Override
    String toString();

    @Override
    boolean equals(Object another);
}

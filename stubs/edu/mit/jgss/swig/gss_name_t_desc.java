// Stand-in for the MIT Kerberos Java GSS-API binding's gss_name_t_desc (not served by any registry).
package edu.mit.jgss.swig;

/**
 * Holder for a native GSS name; callers only pass it around.
 */
public class gss_name_t_desc {
}

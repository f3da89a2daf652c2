/*
 * Checks that the loaded GSSName is the project's class and that its host-based service, user and
 * export name-type constants carry the expected OIDs.
 */
package org.ietf.jgss;

import static org.junit.Assert.assertEquals;

import edu.mit.jgss.swig.gss_name_t_desc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GSSNameTest {

    @Test
    public void constantsAreTheProjectsOids() throws Exception {
        // Only the project's GSSName has this method; the JDK's does not.
        GSSName.class.getMethod("setInternGSSName", gss_name_t_desc.class);
        // Oid.toString gives the dotted-decimal form; the next two assertions compare Oid objects
        // through equals instead.
        assertEquals("1.2.840.113554.1.2.1.4", GSSName.NT_HOSTBASED_SERVICE.toString());
        assertEquals(new Oid("1.2.840.113554.1.2.1.1"), GSSName.NT_USER_NAME);
        assertEquals(new Oid("1.3.6.1.5.6.4"), GSSName.NT_EXPORT_NAME);
    }
}

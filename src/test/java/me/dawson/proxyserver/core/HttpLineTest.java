/*
 * Checks how RequestLine and ResponseLine split a start line on spaces. Parts are filled in order,
 * and parsing stops at the first part it cannot find, leaving that part and every later one null.
 * A status code that is not a number reads as 0.
 */
package me.dawson.proxyserver.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpLineTest {

    @Test
    public void requestLineGivesMethodUriVersion() {
        RequestLine line = new RequestLine("GET /index/1 HTTP/1.1");
        assertEquals("GET", line.getMethod());
        assertEquals("/index/1", line.getUri());
        assertEquals("HTTP/1.1", line.getVersion());
    }

    @Test
    public void requestLineStopsWhereItsPartsRunOut() {
        // null and the empty string behave the same, with every part null.
        for (String empty : new String[] {null, ""}) {
            RequestLine line = new RequestLine(empty);
            assertNull(line.getMethod());
            assertNull(line.getUri());
            assertNull(line.getVersion());
        }
        // With no space nothing is split out, so even the method stays null.
        RequestLine noSpace = new RequestLine("GET");
        assertNull(noSpace.getMethod());
        assertNull(noSpace.getUri());

        // The trailing space ends the URI but leaves an empty version, which reads as null.
        RequestLine trailingSpace = new RequestLine("GET /index/1 ");
        assertEquals("GET", trailingSpace.getMethod());
        assertEquals("/index/1", trailingSpace.getUri());
        assertNull(trailingSpace.getVersion());
    }

    @Test
    public void responseLineGivesVersionCodeReason() {
        ResponseLine line = new ResponseLine("HTTP/1.1 404 Not Found");
        assertEquals("HTTP/1.1", line.getVersion());
        assertEquals(404, line.getStatusCode());
        assertEquals("Not Found", line.getReason());
    }

    @Test
    public void responseLineWithoutNumericCodeOrReasonPhrase() {
        ResponseLine nonNumeric = new ResponseLine("HTTP/1.1 abc OK");
        assertEquals("HTTP/1.1", nonNumeric.getVersion());
        // A status code that is not a number reads as 0, and the reason after it is then dropped
        // too, not read as OK.
        assertEquals(0, nonNumeric.getStatusCode());
        assertNull(nonNumeric.getReason());

        ResponseLine noReason = new ResponseLine("HTTP/1.1 200");
        assertEquals("HTTP/1.1", noReason.getVersion());
        assertEquals(200, noReason.getStatusCode());
        // With no third part the reason is null rather than an empty string.
        assertNull(noReason.getReason());
    }
}

/*
 * Round-trips two DNS record types through dnsjava's wire reader and writer, and checks two
 * factory enums and a timestamp formatter. The helpers build wire bytes by hand in the layout the
 * records read. Each record test reads the bytes with rrFromWire, checks the text from rrToString,
 * then writes back with rrToWire and compares bytes. A field read or written in the wrong order
 * therefore fails the byte comparison.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.xbill.DNS.DNSInput;
import org.xbill.DNS.DNSOutput;
import org.xbill.DNS.WireParseException;

public class CodecTest {
    /**
     * Each string is written as one length byte followed by its bytes, the DNS character-string
     * form.
     */
    private static byte[] wire(String... strings) {
        DNSOutput out = new DNSOutput();
        for (String s : strings) {
            out.writeCountedString(s.getBytes(StandardCharsets.US_ASCII));
        }
        return out.toByteArray();
    }

    /**
     * Two 16-bit fields, three character strings, then the name as length-prefixed labels;
     * "_sip._udp.Example.COM" becomes the labels _sip, _udp, Example and COM.
     */
    private static byte[] naptr(String name) {
        DNSOutput out = new DNSOutput();
        out.writeU16(100);
        out.writeU16(10);
        // The third string holds a double quote, so the text form has to escape it.
        out.writeByteArray(wire("S", "SIP+D2U", "a\"b"));
        for (String label : name.split("\\.")) {
            out.writeCountedString(label.getBytes(StandardCharsets.US_ASCII));
        }
        // The zero-length label ends the name; without it the reader would run past the end
        // looking for more labels.
        out.writeU8(0);
        return out.toByteArray();
    }

    @Test
    public void geoCoordinateReadsRendersAndWritesBackItsWireForm() throws Exception {
        byte[] bytes = wire("116.8652", "-32.6882", "10.0");
        GeoCoordinate geo = new GeoCoordinate();
        geo.rrFromWire(new DNSInput(bytes));
        // Each field is quoted in the text form, in wire order.
        assertEquals("\"116.8652\" \"-32.6882\" \"10.0\"", geo.rrToString());
        DNSOutput out = new DNSOutput();
        geo.rrToWire(out, null, false);
        assertArrayEquals(bytes, out.toByteArray());
    }

    @Test
    public void geoCoordinateRejectsOutOfBoundsUnparsableAndTruncatedInput() {
        // 116.8652 passes in the first field but 180.5 does not, and -90.5 fails in the second, so
        // the first field has the wider bound.
        assertThrows(WireParseException.class, () -> new GeoCoordinate().rrFromWire(new DNSInput(wire("180.5", "0", "0"))));
        assertThrows(WireParseException.class, () -> new GeoCoordinate().rrFromWire(new DNSInput(wire("0", "-90.5", "0"))));
        // A non-numeric string is reported as a wire parse failure, not as a number-format
        // exception.
        assertThrows(WireParseException.class, () -> new GeoCoordinate().rrFromWire(new DNSInput(wire("east", "0", "0"))));
        // The length byte claims five bytes but only two follow, so the read runs out of input.
        assertThrows(WireParseException.class, () -> new GeoCoordinate().rrFromWire(new DNSInput(new byte[] {5, '1', '2'})));
    }

    @Test
    public void mixedRecordReadsRendersAndWritesBackPlainOrCanonical() throws Exception {
        byte[] bytes = naptr("_sip._udp.Example.COM");
        MixedRecord record = new MixedRecord();
        record.rrFromWire(new DNSInput(bytes));
        // The quote inside a"b is escaped with a backslash, and the name is printed absolute,
        // ending with a dot.
        assertEquals("100 10 \"S\" \"SIP+D2U\" \"a\\\"b\" _sip._udp.Example.COM.", record.rrToString());
        DNSOutput plain = new DNSOutput();
        record.rrToWire(plain, null, false);
        assertArrayEquals(bytes, plain.toByteArray());
        DNSOutput canonical = new DNSOutput();
        record.rrToWire(canonical, null, true);
        // With canonical set the name is written lowercased, while the plain write keeps
        // Example.COM as read; the numbers and strings are the same in both.
        assertArrayEquals(naptr("_sip._udp.example.com"), canonical.toByteArray());
    }

    @Test
    public void mixedRecordRejectsTruncatedName() {
        byte[] bytes = naptr("example.com");
        // Dropping the last three bytes cuts into the final com label and removes the terminating
        // zero.
        byte[] cut = java.util.Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(WireParseException.class, () -> new MixedRecord().rrFromWire(new DNSInput(cut)));
    }

    @Test
    public void factoriesHandOutANewObjectPerGetByKind() {
        assertTrue(ModelFactory.ZERO.get() instanceof n0_2);
        // Two calls give two distinct objects, so get builds a new object each time rather than
        // caching one.
        assertNotSame(ModelFactory.ZERO.get(), ModelFactory.ZERO.get());
        assertTrue(ModelFactory.ONE.get() instanceof j1_2);
        assertEquals(1, ((a_2) ModelFactory.TWO.get()).kind);
        assertTrue(ServiceFactory.ZERO.get() instanceof c2_2.d_2);
        assertEquals(1, ((b_2) ServiceFactory.ONE.get()).kind);
        assertEquals(0, ((u1_2) ServiceFactory.TWO.get()).kind);
        assertTrue(ServiceFactory.THREE.get() instanceof h2_2);
    }

    @Test
    public void formatsATimestampInUtcWhateverTheDefaultZone() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // Tokyo is nine hours ahead of UTC, so the instant would fall on the next day if the
        // formatter used the default zone; the expected digits are the UTC year, month, day, hour,
        // minute and second.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            assertEquals("20240229235959", TimestampFormatter.formatTimestamp(java.time.Instant.parse("2024-02-29T23:59:59Z")));
        } finally {
            // Restoring the zone in finally keeps the change from reaching other tests even when
            // the assertion fails.
            java.util.TimeZone.setDefault(zone);
        }
    }
}

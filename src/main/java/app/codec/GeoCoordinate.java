/*
 * Reads and writes a DNS record whose data is three counted strings: longitude, latitude and a
 * trailing string, in the same order in both directions. Reading parses the first two as decimal
 * text and rejects coordinates outside the valid ranges, while writing and text output emit the
 * stored bytes as they are. Records of this type cannot be built from zone-file text.
 */
package app.codec;

import java.io.IOException;

import org.xbill.DNS.Compression;
import org.xbill.DNS.DNSInput;
import org.xbill.DNS.DNSOutput;
import org.xbill.DNS.Name;
import org.xbill.DNS.Tokenizer;
import org.xbill.DNS.WireParseException;

public class GeoCoordinate extends org.xbill.DNS.Record {
    public byte[] latitudeBytes;
    public byte[] longitudeBytes;
    public byte[] trailerBytes;

    /**
     * Longitude is read before latitude, and rrToWire() writes in that same order.
     */
    @Override
    public void rrFromWire(DNSInput in) throws WireParseException {
        longitudeBytes = in.readCountedString();
        latitudeBytes = in.readCountedString();
        // The trailing string is stored and written back but never parsed or checked.
        trailerBytes = in.readCountedString();
        // NumberFormatException is an IllegalArgumentException, so unparsable text and a failed
        // validate() both surface as WireParseException.
        try {
            // With false, byteArrayToString gives unquoted text, which Double.parseDouble must
            // accept as a number, e.g. -122.3.
            double longitude = Double.parseDouble(byteArrayToString(longitudeBytes, false));
            double latitude = Double.parseDouble(byteArrayToString(latitudeBytes, false));
            validate(longitude, latitude);
        } catch (IllegalArgumentException e) {
            throw new WireParseException(e.getMessage());
        }
    }

    @Override
    public String rrToString() {
        // Each field is printed as a quoted string, in wire order with longitude first.
        return byteArrayToString(longitudeBytes, true)
                + " "
                + byteArrayToString(latitudeBytes, true)
                + " "
                + byteArrayToString(trailerBytes, true);
    }

    @Override
    public void rrToWire(DNSOutput out, Compression ctx, boolean canonical) {
        out.writeCountedString(longitudeBytes);
        out.writeCountedString(latitudeBytes);
        out.writeCountedString(trailerBytes);
    }

    public final void validate(double longitude, double latitude) {
        // Bounds are inclusive: 180.0 and -90.0 pass, while 180.5 throws.
        if (longitude < -180.0 || longitude > 180.0) {
            throw new IllegalArgumentException("illegal longitude " + longitude);
        }
        if (latitude < -90.0 || latitude > 90.0) {
            throw new IllegalArgumentException("illegal latitude " + latitude);
        }
    }

    @Override
    protected void rdataFromString(Tokenizer st, Name origin) throws IOException {
        // Text parsing throws in every case, so records come only from wire data or direct field
        // assignment.
        throw st.exception("unsupported");
    }
}

package app.codec;

import java.io.IOException;

import org.xbill.DNS.Compression;
import org.xbill.DNS.DNSInput;
import org.xbill.DNS.DNSOutput;
import org.xbill.DNS.Name;
import org.xbill.DNS.Tokenizer;
import org.xbill.DNS.WireParseException;

public class MixedRecord extends org.xbill.DNS.Record {
    public int major;
    public int minor;
    public byte[] nameBytes;
    public byte[] valueBytes;
    public byte[] extraBytes;
    public Name nestedEntry;

    /**
     * Field read order defines the encoding and must stay in step with rrToWire(): two ints, three byte
     * arrays, then the nested entry.
     */
    @Override
    public void rrFromWire(DNSInput in) throws WireParseException {
        major = in.readU16();
        minor = in.readU16();
        nameBytes = in.readCountedString();
        valueBytes = in.readCountedString();
        extraBytes = in.readCountedString();
        nestedEntry = new Name(in);
    }

    @Override
    public String rrToString() {
        return major
                + " "
                + minor
                + " "
                + byteArrayToString(nameBytes, true)
                + " "
                + byteArrayToString(valueBytes, true)
                + " "
                + byteArrayToString(extraBytes, true)
                + " "
                + nestedEntry;
    }

    /**
     * Writes in the same order that rrFromWire() reads. nestedEntry is only set by rrFromWire(), so it must have
     * been read first.
     */
    @Override
    public void rrToWire(DNSOutput out, Compression ctx, boolean canonical) {
        out.writeU16(major);
        out.writeU16(minor);
        out.writeCountedString(nameBytes);
        out.writeCountedString(valueBytes);
        out.writeCountedString(extraBytes);
        // canonical picks between nestedEntry.toWireCanonical(out) and nestedEntry.toWire(out, null).
        if (canonical) {
            nestedEntry.toWireCanonical(out);
        } else {
            nestedEntry.toWire(out, null);
        }
    }

    @Override
    protected void rdataFromString(Tokenizer st, Name origin) throws IOException {
        throw st.exception("unsupported");
    }
}

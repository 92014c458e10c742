package app.codec;

import app.codec.c3_2;
import app.codec.e1_2;
import app.codec.k_2;
import app.codec.m1_2;

import app.ads.render.um1;
import app.ads.render.vd;

public class MixedRecord extends m1_2 {
    public int major;
    public int minor;
    public byte[] nameBytes;
    public byte[] valueBytes;
    public byte[] extraBytes;
    public e1_2 nestedEntry;

    /**
     * Field read order defines the encoding and must stay in step with k(): two ints, three byte
     * arrays, then the nested entry.
     */
    @Override
    public void i(vd in) throws c3_2 {
        major = in.i();
        minor = in.i();
        nameBytes = in.h();
        valueBytes = in.h();
        extraBytes = in.h();
        nestedEntry = new e1_2(in);
    }

    @Override
    public String j() {
        return major
                + " "
                + minor
                + " "
                + b(nameBytes, true)
                + " "
                + b(valueBytes, true)
                + " "
                + b(extraBytes, true)
                + " "
                + nestedEntry;
    }

    /**
     * Writes in the same order that i() reads. nestedEntry is only set by i(), so it must have
     * been read first.
     */
    @Override
    public void k(um1 out, k_2 ctx, boolean includeNested) {
        out.g(major);
        out.g(minor);
        out.f(nameBytes);
        out.f(valueBytes);
        out.f(extraBytes);
        e1_2 entry = nestedEntry;
        // includeNested picks between entry.t(out) and entry.s(out, null).
        if (includeNested) {
            entry.t(out);
        } else {
            entry.s(out, null);
        }
    }
}

package app.codec;

import app.codec.c3_2;
import app.codec.k_2;
import app.codec.m1_2;

import app.ads.render.um1;
import app.ads.render.vd;

public class GeoCoordinate extends m1_2 {
    public byte[] latitudeBytes;
    public byte[] longitudeBytes;
    public byte[] trailerBytes;

    /**
     * Longitude is read before latitude, and k() writes in that same order.
     */
    @Override
    public void i(vd in) throws c3_2 {
        longitudeBytes = in.h();
        latitudeBytes = in.h();
        trailerBytes = in.h();
        // NumberFormatException is an IllegalArgumentException, so unparsable text and a failed
        // validate() both surface as c3_2.
        try {
            double longitude = Double.parseDouble(b(longitudeBytes, false));
            double latitude = Double.parseDouble(b(latitudeBytes, false));
            validate(longitude, latitude);
        } catch (IllegalArgumentException e) {
            throw new c3_2(e.getMessage());
        }
    }

    @Override
    public String j() {
        return b(longitudeBytes, true)
                + " "
                + b(latitudeBytes, true)
                + " "
                + b(trailerBytes, true);
    }

    @Override
    public void k(um1 out, k_2 ctx, boolean includeNested) {
        out.f(longitudeBytes);
        out.f(latitudeBytes);
        out.f(trailerBytes);
    }

    /**
     * Throws IllegalArgumentException naming the first value outside the bounds checked here;
     * longitude is checked first.
     */
    public final void validate(double longitude, double latitude) {
        if (longitude < -90.0 || longitude > 90.0) {
            throw new IllegalArgumentException("illegal longitude " + longitude);
        }
        if (latitude < -180.0 || latitude > 180.0) {
            throw new IllegalArgumentException("illegal latitude " + latitude);
        }
    }
}

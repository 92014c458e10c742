// Stand-in for the bundled ad SDK's entry decoder.
package app.ads.render;

public interface Decoder {
}

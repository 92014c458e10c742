// Stand-in for the bundled ad SDK's EnvelopeProvider: holds its shared Envelope.
package app.ads.render;

public final class EnvelopeProvider {
	public static final Envelope INSTANCE = new Envelope();
}

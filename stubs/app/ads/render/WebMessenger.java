// Stand-in for the bundled ad SDK's web messenger.
package app.ads.render;

public class WebMessenger {
	public final MessageChannel channel = new MessageChannel();
}

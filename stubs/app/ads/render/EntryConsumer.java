// Stand-in for the bundled ad SDK's load listener.
package app.ads.render;

public interface EntryConsumer {
	void onLoad(ViewEntry entry, loading.LoadTask task);
}

// Stand-in for the bundled ad SDK's DataLoader: what SdkComponent.getDataLoader gives for its app context.
package app.ads.render;

public final class DataLoader {
	public final AppContext context;

	public DataLoader(AppContext context) {
		this.context = context;
	}
}

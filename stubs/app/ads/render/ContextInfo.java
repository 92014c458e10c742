// Stand-in for the bundled ad SDK's ContextInfo: what AdRendererComponent.getContextInfo gives for its app context.
package app.ads.render;

public final class ContextInfo {
	public final AppContext context;

	public ContextInfo(AppContext context) {
		this.context = context;
	}
}

// Stand-in for the bundled ad SDK's ScopeSelectorFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ScopeSelectorFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ScopeSelectorFactory(AppScope appScope, int kind) { inputs = new Object[] {appScope}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}

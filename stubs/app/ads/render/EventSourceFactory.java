// Stand-in for the bundled ad SDK's EventSourceFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class EventSourceFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public EventSourceFactory(h0_2 eventModule, Provider uiState, int kind) { inputs = new Object[] {eventModule, uiState}; this.kind = kind; }
	public EventSourceFactory(Provider input1) { inputs = new Object[] {input1}; this.kind = -1; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}

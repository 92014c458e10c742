// Stand-in for the bundled ad SDK's EventSwitchFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class EventSwitchFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public EventSwitchFactory(h0_2 eventModule, Provider uiState, int kind) { inputs = new Object[] {eventModule, uiState}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}

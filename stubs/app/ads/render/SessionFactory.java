// Stand-in for the bundled ad SDK's SessionFactory: keeps its inputs and kind and builds t2_2 from their resolved values (by kind; else gives the values).
package app.ads.render;

import com.google.android.gms.internal.ads.t2_2;
import java.util.Collection;

public final class SessionFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public SessionFactory(Provider context, Provider appSession, int kind) { inputs = new Object[] {context, appSession}; this.kind = kind; }
	public SessionFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, int kind) { inputs = new Object[] {input1, input2, input3, input4, input5}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 3) return new t2_2(values);
		return values;
	}
}

// Stand-in for the bundled ad SDK's connectivity receiver.
package app.ads.render;

import android.os.Handler;

import app.adapter.MultiTypeHolder;

public class ConnectivityReceiver {
	public final MultiTypeHolder holder;
	public final Handler handler;
	public final ContextHandlerOwner owner;

	public ConnectivityReceiver(MultiTypeHolder holder, Handler handler, ContextHandlerOwner owner) {
		this.holder = holder;
		this.handler = handler;
		this.owner = owner;
	}
}

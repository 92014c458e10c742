// Stand-in for the bundled ad SDK's HandlerModule, an input module that carries the handler events.
package app.ads.render;

public final class HandlerModule {
	public final HandlerEvents events;

	public HandlerModule(HandlerEvents events) { this.events = events; }
}

// Stand-in for the bundled ad SDK's HandlerEvents.
package app.ads.render;

public final class HandlerEvents {
}

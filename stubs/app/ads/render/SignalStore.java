// Stand-in for the bundled ad SDK's SignalStore.
package app.ads.render;

public final class SignalStore {
}

// Stand-in for the bundled ad SDK's MonitorEvents.
package app.ads.render;

public final class MonitorEvents {
}

// Stand-in for the bundled ad SDK's Scheduler.
package app.ads.render;

public final class Scheduler {
}

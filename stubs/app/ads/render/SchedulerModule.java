// Stand-in for the bundled ad SDK's SchedulerModule, an input the graphs only pass on.
package app.ads.render;

public final class SchedulerModule {
}

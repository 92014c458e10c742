// Stand-in for the bundled ad SDK's TaskExecutor.
package app.ads.render;

public final class TaskExecutor {
}

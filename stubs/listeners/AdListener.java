// Stand-in for the bundled ad SDK's AdListener, an input the graphs only pass on.
package listeners;

public final class AdListener {
}

// Stand-in for the bundled ad SDK's AdOptions, an input the graphs only pass on.
package options;

public final class AdOptions {
}

// Stand-in for the bundled ad SDK's ClientOptions, an input the graphs only pass on.
package options;

public final class ClientOptions {
}

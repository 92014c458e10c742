// Stand-in for the bundled ad SDK's ClientModule, an input the graphs only pass on.
package app.ads.client;

public final class ClientModule {
}

// Stand-in for the bundled ad SDK's ads config: the renderer config it carries.
package u5;

public class AdsConfig {
    public String rendererConfig;
}

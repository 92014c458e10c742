// Stand-in for the bundled ad SDK's renderer feature flags, one per group of renderer types: each flag gives the value
// the host set, off until then.
package app.ads.render;

public final class RendererFlag {
    public static final RendererFlag TYPE_7 = new RendererFlag();
    public static final RendererFlag TYPES_4_5_8_9_10 = new RendererFlag();
    public static final RendererFlag TYPES_6_11_TO_15 = new RendererFlag();
    public static final RendererFlag TYPES_22_23 = new RendererFlag();

    public volatile Boolean value = Boolean.FALSE;

    public Object get() {
        return value;
    }
}

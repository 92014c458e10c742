// Stand-in for the bundled ad SDK's renderer feature flags (wn): each flag gives the value the host set, off until then.
package app.ads.render;

public final class wn {
    public static final wn b = new wn();
    public static final wn c = new wn();
    public static final wn d = new wn();
    public static final wn e = new wn();

    public volatile Boolean value = Boolean.FALSE;

    public Object j() {
        return value;
    }
}

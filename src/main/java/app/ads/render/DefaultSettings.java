/*
 * Holds one shared Settings instance, built with argument 0, in a static field.
 */
package app.ads.render;

public final class DefaultSettings
{
    public static final Settings defaultSettings = new Settings(0);
}

/*
 * Lazily creates one RefreshController, with a new RefreshMode and RefreshPolicy, and stores it in
 * the public static instance field. getInstance returns that stored object for as long as the
 * field is non-null.
 */
package app.ads.render;

public final class RefreshController
{
    public float scale = 0.0F;
    public RefreshHandler handler = null;
    public RefreshScheduler mScheduler = null;
    public static RefreshController instance = null;

    public RefreshController(RefreshMode mode, RefreshPolicy policy) {
    }

    public static RefreshController getInstance()
    {
        if(instance == null)
        {
            RefreshPolicy policy = new RefreshPolicy(3);
            instance = new RefreshController(new RefreshMode(1), policy);
        }
        return instance;
    }
}

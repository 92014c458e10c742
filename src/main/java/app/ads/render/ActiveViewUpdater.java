/*
 * Keeps an ActiveViewState current from active-view events and, when pendingUpdate is set, turns
 * it into JSON through jsBridge and runs an ActiveViewRunnable with that JSON on the executor.
 * onActiveViewChanged writes the state before it sends, so each runnable gets the latest values.
 */
package app.ads.render;

import java.util.concurrent.Executor;

import app.adapter.ActiveViewRunnable;
import app.adapter.AdLogger;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewUpdater
        implements ActiveViewListener
{
    public final ActiveViewJsonBuilder jsBridge;
    public final Executor executor;
    public final timing.Clock clock;
    public final ActiveViewState activeViewState;
    /**
     * While this is false, events only update activeViewState and nothing is sent.
     */
    public boolean pendingUpdate;
    public boolean isMuted;
    public com.google.android.gms.internal.ads.y1_2 videoAdView;

    public ActiveViewUpdater(
            final Executor executor,
            final ActiveViewJsonBuilder jsBridge,
            final timing.Clock clock)
    {
        this.pendingUpdate = false;
        this.isMuted = false;
        this.activeViewState = new ActiveViewState();
        this.executor = executor;
        this.jsBridge = jsBridge;
        this.clock = clock;
    }

    public final void sendActiveViewUpdate()
    {
        try
        {
            // Serialization runs before the videoAdView check, so a JSONException is logged even
            // when no view is set.
            final JSONObject activeViewJson = this.jsBridge.toJson(this.activeViewState);
            if (this.videoAdView == null)
            {
                return;
            }
            this.executor.execute(new ActiveViewRunnable(this, activeViewJson));
        }
        catch (final JSONException e)
        {
            AdLogger.log("Failed to call video active view js", e);
        }
    }

    @Override
    public final void onActiveViewChanged(final ActiveViewEvent event)
    {
        final ActiveViewState state = this.activeViewState;
        // Mute overrides the event: if isMuted is true and event.active is true, the stored value
        // is false.
        state.active = (this.isMuted ? false : event.active);
        state.timestamp = this.clock.currentTime();
        this.activeViewState.event = event;
        if (this.pendingUpdate)
        {
            this.sendActiveViewUpdate();
        }
    }
}

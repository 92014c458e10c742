package app.page;

import android.view.View;

/**
 * Singleton click listener that does nothing.
 */
public final class NoOpClickListener implements View.OnClickListener {

    /**
     * Process-wide instance. The class is stateless; one copy is enough.
     */
    public static final NoOpClickListener instance = new NoOpClickListener();

    /**
     * Intentional no-op.
     */
    @Override
    public void onClick(View v) {
    }
}

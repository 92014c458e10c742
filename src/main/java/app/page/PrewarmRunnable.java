package app.page;

import prompt.PromptManager;

/**
 * Runnable that calls {@link PromptManager}'s prewarm.
 */
public final class PrewarmRunnable implements Runnable {

    /**
     * Process-wide instance — empty class, so one copy is enough.
     */
    public static final PrewarmRunnable instance = new PrewarmRunnable();

    /**
     * This class holds no state, so the shared instance can be posted any number of times.
     */
    @Override
    public void run() {
        PromptManager.Companion.prewarm();
    }
}

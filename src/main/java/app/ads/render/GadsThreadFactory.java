package app.ads.render;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * {@link ThreadFactory} that names its threads "gads-1", "gads-2", and so on.
 */
public final class GadsThreadFactory implements ThreadFactory
{

    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCounter;

    public GadsThreadFactory() {
        this.defaultFactory = Executors.defaultThreadFactory();
        // The counter starts at 1, so the first thread is gads-1. getAndIncrement is atomic, so
        // concurrent calls never receive the same number.
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable action) {

        // create the thread...
        Thread thread = this.defaultFactory.newThread(action);

        // rename it...
        thread.setName(("gads-" + this.threadCounter.getAndIncrement()));

        // and return it
        return thread;

    }

}

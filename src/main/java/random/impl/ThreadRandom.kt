package random.impl

import random.AbstractRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadRandom : AbstractRandom() {

    // Looked up on every access so each thread uses its own generator
    override val random: Random
        get() = ThreadLocalRandom.current()

    /**
     * Excludes until; throws IllegalArgumentException unless from is below until.
     */
    override fun randomInt(from: Int, until: Int) = ThreadLocalRandom.current().nextInt(from, until)
}
